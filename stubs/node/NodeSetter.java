// Stand-in for the type of ComposeUiNode's property setters (one of its names).
package node;

public interface NodeSetter {
}
