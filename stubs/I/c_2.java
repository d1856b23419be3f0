// Stand-in for androidx.compose.runtime.Applier under its short name: applies nodes to a view tree.
package I;

import android.view.ViewGroup;

public final class c_2 implements runtime.Applier, runtime.NodeApplier {
    public final ViewGroup root;

    public c_2(ViewGroup root) {
        this.root = root;
    }
}
