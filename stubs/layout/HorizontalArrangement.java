// Stand-in for Compose's Arrangement.Horizontal (one of its names): an Android gravity.
package layout;

public class HorizontalArrangement {
    public final int gravity;

    public HorizontalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
