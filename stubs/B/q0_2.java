// Stand-in for material3's Button (e) and Compose's invalidApplier (H): a clickable row holding its
// content, in the container colour (light grey by default, so dark text stays readable).
package B;

import android.view.Gravity;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.NodeLayout;

public final class q0_2 {
    public static void H() {
        errors.ComposeErrors.invalidApplier();
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        NodeLayout button = new NodeLayout(engine.context);
        button.setGravity(Gravity.CENTER);
        button.setPadding(engine.px(16), engine.px(8), engine.px(16), engine.px(8));
        ComposerEngine.clickable(button, onClick, colors instanceof material.ButtonColorSet ? Y.q_2.argb(((material.ButtonColorSet) colors).containerColor) : 0xFFE0E0E0);
        engine.emit(button, modifier);
        engine.enter(button);
        ((kotlin.jvm.functions.Function3) content).invoke(app.layout.Y_2.a, composer, 0);
        engine.exit();
    }
}
