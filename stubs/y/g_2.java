// Stand-in for Compose's Arrangement.Horizontal under its short name (a = Arrangement.Start).
package y;

import android.view.Gravity;

public final class g_2 extends layout.HorizontalArrangement {
    public static final g_2 a = new g_2(Gravity.START);

    public g_2(int gravity) {
        super(gravity);
    }
}
