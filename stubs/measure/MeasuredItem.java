// Stand-in for Compose's Placeable: a measured size.
package measure;

public final class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
