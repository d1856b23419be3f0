// Stand-in for ComposeUiNode.Constructor: makes the view of a layout node.
package n0;

import android.content.Context;
import android.view.ViewGroup;

public final class k_2 implements node.NodeFactory, nodes.NodeFactory {
    public ViewGroup create(Context context) {
        return new runtime.NodeLayout(context);
    }
}
