// Stand-in for ComposeUiNode.Constructor's type (one of its names).
package node;

public interface NodeFactory {
}
