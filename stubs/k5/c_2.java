// Stand-in for kotlin.jvm.functions.Function1 under its short name (method G).
package k5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object G(Object p1);

    @Override
    default Object invoke(Object p1) {
        return G(p1);
    }
}
