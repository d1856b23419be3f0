// Stand-in for Compose's SolidColor brush.
package Y;

public final class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
