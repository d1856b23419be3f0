// Stand-in for the fill node's placement lambda { placeable.placeRelative(0, 0) }; the view that
// holds the content already places it at its origin.
package app.layout;

public final class PlacementBlock {
    public final measure.MeasuredItem placeable;
    public final int kind;

    public PlacementBlock(measure.MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
