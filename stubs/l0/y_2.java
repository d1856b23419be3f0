// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a Row or a Column (a Box stacks as a Column).
package l0;

public final class y_2 implements measure.MeasurePolicy, measure.LayoutPolicy {
    public final int orientation;
    public final int gravity;

    public y_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
