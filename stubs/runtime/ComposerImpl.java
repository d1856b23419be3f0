// Stand-in for Compose's ComposerImpl under a second family of member names.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class ComposerImpl extends ComposerEngine implements Composer {
    public ComposerImpl(Context context, ViewGroup body, ViewGroup overlay, Object content) {
        super(context, body, overlay, content);
    }

    /**
     * Always false here, and skipToGroupEnd does nothing; Compose returns true when a group's
     * inputs are unchanged and then skips it.
     */
    public boolean getSkipping() {
        return isSkipping();
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public void startReplaceableGroup(int key) {
        beginReplaceableGroup(key);
    }

    public ComposerState getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startReusableNode() {
        beginNode();
    }

    public void createNode(node.NodeFactory factory) {
        createNodeView(factory);
    }

    public Object I() {
        return rememberedValue();
    }

    public boolean F() {
        return isSkipping();
    }

    public void Y() {
        skipGroup();
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }
}
