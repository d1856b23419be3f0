// Stand-in for Compose's LayoutModifierNode.
package node;

public interface MeasureNode {
    measure.MeasureOutcome measure(measure.MeasureContext scope, measure.MeasurableChild measurable, long constraints);
}
