// Stand-in for Compose foundation-layout's Spacer and padding.
package androidx.compose.foundation.layout;

import android.view.View;

import runtime.ComposerApi;
import runtime.ComposerEngine;

public final class b_2 {
    /** Spacer: takes no room on an axis that its modifier doesn't size. */
    public static void b(Object modifier, ComposerApi composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.emit(new View(engine.context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
            }
        }, modifier);
    }

    /** padding(start, top, end, bottom); a bit of defaults leaves that side at 0. */
    public static T.p_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((T.p_2) modifier).then(new arrange.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
