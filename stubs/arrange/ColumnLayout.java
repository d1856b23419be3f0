// Stand-in for Compose's columnMeasurePolicy under a made-up name.
package arrange;

import android.widget.LinearLayout;

public final class ColumnLayout {
    public static measure.LayoutPolicy measurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, runtime.ComposerEngine composer) {
        return new l0.y_2(LinearLayout.VERTICAL, arrangement.gravity | alignment.gravity);
    }
}
