// Stand-in for Compose foundation's Image, background, rememberScrollState and verticalScroll.
package androidx.compose.foundation;

import android.widget.ImageView;

import runtime.ComposerApi;
import runtime.ComposerEngine;

public final class a_2 {
    /** Image(painter): an ImageView with the drawable and the content description. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        ImageView view = new ImageView(engine.context);
        // The painter must be a drawable resource id here, where Compose's Image takes a Painter;
        // alpha and colorFilter are ignored.
        view.setImageResource((Integer) painter);
        view.setContentDescription(contentDescription);
        if (contentScale instanceof scale.ScaleMode) {
            view.setScaleType(((scale.ScaleMode) contentScale).type);
        }
        engine.emit(view, modifier);
    }

    public static T.p_2 b(Object modifier, long color, Object shape) {
        return ((T.p_2) modifier).then(new BackgroundElement(color, shape));
    }

    public static ScrollState f(ComposerEngine composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Markers.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static T.p_2 h(Object modifier, ScrollState state) {
        return ((T.p_2) modifier).then(state);
    }
}
