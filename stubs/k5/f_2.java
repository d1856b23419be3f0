// Stand-in for kotlin.jvm.functions.Function3 under its short name (method E).
package k5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object E(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return E(p1, p2, p3);
    }
}
