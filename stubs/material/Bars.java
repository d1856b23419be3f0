// Stand-in for material3's TopAppBar: a full-width row of the title and the actions, inset by its
// window insets (foundation-layout's zero insets, app.layout.Insets, by default).
package material;

import android.view.Gravity;

import app.layout.EdgeInsetsProvider;
import app.layout.Insets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerEngine;
import runtime.NodeLayout;
import unit.DensityInfo;
import unit.ReadingDirection;

public final class Bars {
    /**
     * Navigation icon and modifier are ignored, while material3's TopAppBar draws the icon and
     * applies the modifier.
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, ButtonColorSet colors, ComposerEngine composer, int changed, int defaults) {
        EdgeInsetsProvider insets = windowInsets != null ? (EdgeInsetsProvider) windowInsets : new Insets();
        DensityInfo density = new DensityInfo() {
        };
        NodeLayout bar = new NodeLayout(composer.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // Insets are read as Ltr here, not in the current layout direction.
        bar.setPadding(composer.px(16) + insets.getLeft(density, ReadingDirection.Ltr), composer.px(8) + insets.getTop(density),
                composer.px(4) + insets.getRight(density, ReadingDirection.Ltr), composer.px(8) + insets.getBottom(density));
        bar.setBackgroundColor(Y.q_2.argb(colors.containerColor));
        composer.emit(bar, androidx.compose.foundation.layout.c_2.d(T.m_2.c, 1.0f));
        composer.enter(bar);
        NodeLayout titleSlot = new NodeLayout(composer.context);
        composer.emit(titleSlot, app.layout.X_2.a(app.layout.Y_2.a, 1.0f));
        composer.enter(titleSlot);
        ((Function2) title).invoke(composer, 0);
        composer.exit();
        ((Function3) actions).invoke(app.layout.Y_2.a, composer, 0);
        composer.exit();
    }
}
