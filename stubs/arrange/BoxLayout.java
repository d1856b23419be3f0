// Stand-in for Compose's rememberBoxMeasurePolicy under a made-up name.
package arrange;

import android.widget.LinearLayout;

public final class BoxLayout {
    public static measure.LayoutPolicy measurePolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints, runtime.ComposerEngine composer) {
        return new l0.y_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
