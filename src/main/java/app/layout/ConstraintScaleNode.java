/*
 * Measures a single child under narrowed constraints: each bounded axis that fixedAxis does not
 * exclude is fixed to one size scaled from its maximum, and the other axes pass through. The
 * child's measured size becomes this node's size, with placement handled by PlacementBlock and no
 * alignment lines.
 */
package app.layout;

import collections.NoEntriesMap;

import geometry.ConstraintsBuilder;

import kotlin.math.MathKt;

import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasuredItem;

import modifier.ModifierNodeBase;

import node.MeasureNode;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import unit.ConstraintsUtil;

public final class ConstraintScaleNode extends ModifierNodeBase implements MeasureNode {

    public float aspectRatio;

    /**
     * Any value other than 1 or 2 lets both bounded axes be scaled.
     */
    public int fixedAxis;

    // Pins each bounded axis to aspectRatio times its maximum, except the axis excluded by fixedAxis (1: width, 2: height).
    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        if (ConstraintsUtil.hasBoundedWidth(constraints) && this.fixedAxis != 1) {
            int scaledWidth = MathKt.roundToInt(ConstraintsUtil.maxWidth(constraints) * this.aspectRatio);
            // Rounding and then clamping keeps the pinned size inside the incoming range. Example:
            // a max of 200 with aspectRatio 0.5 gives 100; with a min of 150 the result becomes
            // 150.
            minWidth = RangesKt.coerceIn(scaledWidth, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            // Unbounded or excluded axes keep the incoming range unchanged.
            minWidth = ConstraintsUtil.minWidth(constraints);
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        }
        if (ConstraintsUtil.hasBoundedHeight(constraints) && this.fixedAxis != 2) {
            int scaledHeight = MathKt.roundToInt(ConstraintsUtil.maxHeight(constraints) * this.aspectRatio);
            minHeight = RangesKt.coerceIn(scaledHeight, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsUtil.minHeight(constraints);
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        }
        MeasuredItem placeable = measurable.measure(ConstraintsBuilder.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        final PlacementBlock placementBlock = new PlacementBlock(placeable, 0);
        return measureScope.layout(width, height, NoEntriesMap.INSTANCE, placementBlock);
    }
}
