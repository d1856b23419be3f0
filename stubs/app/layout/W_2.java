// Stand-in for Compose's rowMeasurePolicy under its short name.
package app.layout;

import android.widget.LinearLayout;

public final class W_2 {
    public static l0.y_2 a(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.ComposerApi composer) {
        return new l0.y_2(LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity);
    }
}
