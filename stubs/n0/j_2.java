// Stand-in for ComposeUiNode's property setters: kind 0 measure policy, 1 locals, 2 key hash.
package n0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class j_2 implements node.NodeSetter, nodes.NodeSetter {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /** Only the measure policy shapes a view; locals and the key hash have no view to set. */
    public void set(ViewGroup node, Object value) {
        if (kind == 0) {
            l0.y_2 policy = (l0.y_2) value;
            ((LinearLayout) node).setOrientation(policy.orientation);
            ((LinearLayout) node).setGravity(policy.gravity);
        }
    }
}
