// Stand-in for Compose's PathFillType companion (a = NonZero).
package c0;

public final class L_2 {
    public static final int a = 0;
}
