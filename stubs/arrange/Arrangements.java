// Stand-in for Compose's Arrangement.Top.
package arrange;

import android.view.Gravity;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(Gravity.TOP);
}
