// Stand-in for material3's Surface: a frame in its colour that stacks its content.
package G;

import android.widget.FrameLayout;

import runtime.ComposerApi;
import runtime.ComposerEngine;

public final class A0_2 {
    /**
     * Shape and elevations are ignored, unlike material3's Surface, which applies both.
     */
    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object content, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        FrameLayout surface = new FrameLayout(engine.context);
        surface.setBackgroundColor(Y.q_2.argb(color));
        engine.emit(surface, modifier);
        engine.enter(surface);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        engine.exit();
    }
}
