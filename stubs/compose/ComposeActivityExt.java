// Stand-in for androidx.activity.compose's setContent: a view tree for the composition (a body and,
// above it, a layer for open menus) becomes the activity's content, and the content is composed.
package compose;

import android.widget.FrameLayout;

import activity.ComponentActivity;

public final class ComposeActivityExt {
    public static void setContent(ComponentActivity activity, Object content) {
        FrameLayout root = new FrameLayout(activity);
        FrameLayout body = new FrameLayout(activity);
        FrameLayout overlay = new FrameLayout(activity);
        root.addView(body);
        root.addView(overlay);
        activity.setContentView(root);
        new I.B_2(activity, body, overlay, content).compose();
    }
}
