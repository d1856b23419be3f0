// Stand-in for Compose's FontWeight (E = Bold).
package z0;

public final class m_2 {
    public static final m_2 E = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
