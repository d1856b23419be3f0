// Stand-in for AndroidX's DividerItemDecoration (vertical): the drawable the list puts between rows.
package listdecoration;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DividerDecoration {
    public Drawable drawable;

    public DividerDecoration(Context context) {
    }
}
