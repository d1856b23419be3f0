// Stand-in for Compose's composable-lambda factories (u, t) and updateChangedFlags (K), and for
// material3's DropdownMenu (d), DropdownMenuItem (e) and IconButton (g).
package v5;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.NodeLayout;

public final class A_2 {
    public static P.c_2 u(int key, Object block, boolean tracked) {
        return new P.c_2(key, block);
    }

    public static P.c_2 t(ComposerApi composer, int key, Object block) {
        return new P.c_2(key, block);
    }

    /** The change flags a restart passes on; this composer never skips, so they go on as they are. */
    public static int K(int flags) {
        return flags;
    }

    /** DropdownMenu: while expanded, its items above the screen; a tap beside them dismisses it. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content, ComposerApi composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        ComposerEngine engine = (ComposerEngine) composer;
        FrameLayout scrim = new FrameLayout(engine.context);
        scrim.setOnClickListener(v -> ((Function0) onDismissRequest).invoke());
        engine.overlay.addView(scrim);
        NodeLayout menu = new NodeLayout(engine.context);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.setElevation(engine.px(8));
        menu.setClickable(true);
        engine.enter(scrim);
        engine.emit(menu, modifier);
        ((FrameLayout.LayoutParams) menu.getLayoutParams()).gravity = Gravity.TOP | Gravity.END;
        engine.enter(menu);
        ((Function3) content).invoke(app.layout.Y_2.a, composer, 0);
        engine.exit();
        engine.exit();
    }

    /** DropdownMenuItem: a row with its text; a click runs onClick. */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        NodeLayout item = new NodeLayout(engine.context);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setPadding(engine.px(12), engine.px(12), engine.px(12), engine.px(12));
        ComposerEngine.clickable(item, onClick, Color.WHITE);
        engine.emit(item, androidx.compose.foundation.layout.c_2.d(modifier == null ? T.m_2.c : modifier, 1.0f));
        engine.enter(item);
        ((Function2) text).invoke(composer, 0);
        engine.exit();
    }

    /** IconButton: a clickable square around its content. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        NodeLayout button = new NodeLayout(engine.context);
        button.setGravity(Gravity.CENTER);
        button.setMinimumWidth(engine.px(48));
        button.setMinimumHeight(engine.px(48));
        ComposerEngine.clickable(button, onClick, Color.TRANSPARENT);
        engine.emit(button, modifier);
        engine.enter(button);
        ((Function2) content).invoke(composer, 0);
        engine.exit();
    }
}
