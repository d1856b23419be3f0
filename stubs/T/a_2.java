// Stand-in for Compose's Alignment companion: CenterVertically.
package T;

import android.view.Gravity;

public final class a_2 {
    public static final f_2 E = new f_2(Gravity.CENTER_VERTICAL);
}
