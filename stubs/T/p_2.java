// Stand-in for androidx.compose.ui.Modifier under its short name: a chain of elements.
package T;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends ui.Modifier, modifiers.ModifierNode {
    List<Object> elements();

    default p_2 then(Object element) {
        List<Object> chain = new ArrayList<>(elements());
        chain.add(element);
        return new m_2(chain);
    }
}
