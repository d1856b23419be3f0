// Stand-in for Compose's LayoutWeightElement: the weight of a child in a Row or Column.
package androidx.compose.foundation.layout;

import java.util.List;

public final class LayoutWeightElement implements T.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
