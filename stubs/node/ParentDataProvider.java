// Stand-in for Compose's ParentDataModifierNode.
package node;

public interface ParentDataProvider {
    Object modifyParentData(unit.DensityInfo density, Object parentData);
}
