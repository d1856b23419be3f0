// Stand-in for ComposeUiNode.Constructor's type (one of its names).
package nodes;

public interface NodeFactory {
}
