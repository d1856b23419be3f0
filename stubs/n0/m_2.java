// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name (v = its Companion).
package n0;

public interface m_2 {
    Object v = new Object();
}
