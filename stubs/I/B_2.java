// Stand-in for Compose's ComposerImpl under its short member names; the one composer object.
package I;

import android.content.Context;
import android.view.ViewGroup;

public class B_2 extends runtime.ComposerImpl implements k_2 {
    public int N;
    public boolean M = true;
    public Object a;

    public B_2(Context context, ViewGroup body, ViewGroup overlay, Object content) {
        super(context, body, overlay, content);
        a = applier;
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        N = hash;
    }

    public void d0(int key) {
        beginReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        endGroup(isNode);
    }

    public x0_2 o() {
        return locals;
    }

    public void f0() {
        beginNode();
    }

    public void n(n0.k_2 factory) {
        createNodeView(factory);
    }

    public void r0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }
}
