// Stand-in for kotlin.jvm.functions.Function0 under its short name (method m).
package k5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
