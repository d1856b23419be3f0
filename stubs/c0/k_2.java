// Stand-in for PathNode.Close.
package c0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
