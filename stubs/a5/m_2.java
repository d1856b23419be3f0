// Stand-in for kotlin.Unit under its short name.
package a5;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
