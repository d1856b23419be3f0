// Stand-in for Compose's WindowInsets.
package app.layout;

public interface EdgeInsetsProvider {
    int getLeft(unit.DensityInfo density, unit.ReadingDirection layoutDirection);

    int getTop(unit.DensityInfo density);

    int getRight(unit.DensityInfo density, unit.ReadingDirection layoutDirection);

    int getBottom(unit.DensityInfo density);
}
