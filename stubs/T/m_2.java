// Stand-in for Modifier.Companion under its short name (c), and the chain that modifiers build.
package T;

import java.util.List;

public class m_2 implements p_2 {
    public static final m_2 c = new m_2(List.of());
    private final List<Object> elements;

    public m_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
