// Stand-in for Compose's Alignment.Horizontal (one of its names): an Android gravity.
package modifier;

public class HorizontalAlign {
    public final int gravity;

    public HorizontalAlign(int gravity) {
        this.gravity = gravity;
    }
}
