// Stand-in for an outlined Compose helper: ends four groups in order.
package w;

public final class C_2 {
    public static void h(I.B_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
