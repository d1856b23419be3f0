// Stand-in for AndroidX's ContextCompat.getDrawable.
package resutil;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceUtils {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
