// Stand-in for ComposeUiNode.Companion's members under made-up names.
package node;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = n0.l_2.b;
    public static final NodeSetter SET_MODIFIER = n0.l_2.f;
    public static final NodeSetter SET_DENSITY = n0.l_2.e;
    public static final NodeSetter SET_HASH = n0.l_2.i;
}
