// Stand-in for androidx.compose.ui.node.ComposeUiNode (one of its names).
package node;

public final class UiNode {
    public static final Object COMPANION = n0.m_2.v;
}
