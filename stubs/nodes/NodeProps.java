// Stand-in for ComposeUiNode.Companion's members under made-up names.
package nodes;

public final class NodeProps {
    public static final NodeFactory factory = n0.l_2.b;
    public static final NodeSetter setPolicy = n0.l_2.f;
    public static final NodeSetter setLocals = n0.l_2.e;
    public static final NodeSetter setKeyHash = n0.l_2.i;
}
