// Stand-in for Compose's LayoutNode: a LinearLayout whose fill modifier node sets its measured size.
package runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class NodeLayout extends LinearLayout {
    static final int UNBOUNDED = unit.ConstraintsUtil.INFINITY;
    public node.MeasureNode fill;

    public NodeLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (fill == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        long constraints = geometry.ConstraintsBuilder.create(0, max(widthSpec), 0, max(heightSpec));
        // The layout call ignores alignment lines and the placement block, unlike Compose, which
        // places the content through that block; here LinearLayout's own layout places it.
        measure.MeasureOutcome outcome = fill.measure((width, height, lines, block) -> new measure.MeasureOutcome(width, height), c -> {
            super.onMeasure(spec(unit.ConstraintsUtil.minWidth(c), unit.ConstraintsUtil.maxWidth(c)),
                    spec(unit.ConstraintsUtil.minHeight(c), unit.ConstraintsUtil.maxHeight(c)));
            return new measure.MeasuredItem(getMeasuredWidth(), getMeasuredHeight());
        }, constraints);
        setMeasuredDimension(outcome.width, outcome.height);
    }

    private static int max(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? UNBOUNDED : Math.min(View.MeasureSpec.getSize(spec), UNBOUNDED - 1);
    }

    private static int spec(int min, int max) {
        if (max == UNBOUNDED) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }
}
