// Stand-in for a Material colour token: the label text colour.
package colors;

public final class ColorTokens {
    public static final long TEXT = Y.q_2.b;
}
