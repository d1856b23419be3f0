// Stand-in for Compose's Arrangement.Vertical: an Android gravity.
package arrange;

public class VerticalArrangement {
    public final int gravity;

    public VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
