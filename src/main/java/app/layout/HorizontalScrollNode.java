/*
 * Supplies parent data to the enclosing layout: it reuses an incoming ParentLayoutData or creates
 * one, then sets its cross-axis alignment from scrollState.
 */
package app.layout;

import modifier.HorizontalAlign;
import modifier.ModifierNodeBase;

import node.ParentDataProvider;

import kotlin.jvm.internal.Intrinsics;

import unit.DensityInfo;

public final class HorizontalScrollNode extends ModifierNodeBase implements ParentDataProvider {

    public HorizontalAlign scrollState;

    @Override
    public final Object modifyParentData(DensityInfo density, Object parentData) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // Parent data of any other type is dropped and replaced, not wrapped.
        ParentLayoutData layoutData = parentData instanceof ParentLayoutData ? (ParentLayoutData) parentData : null;
        if (layoutData == null) {
            layoutData = new ParentLayoutData();
        }
        final HorizontalAlign horizontal = this.scrollState;
        // A null scrollState throws here.
        Intrinsics.checkNotNullParameter(horizontal, "horizontal");
        layoutData.crossAxisAlignment = new HorizontalCrossAlignment(horizontal);
        return layoutData;
    }
}
