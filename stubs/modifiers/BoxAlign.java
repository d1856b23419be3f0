// Stand-in for Compose's Alignment: an Android gravity.
package modifiers;

public class BoxAlign {
    public final int gravity;

    public BoxAlign(int gravity) {
        this.gravity = gravity;
    }
}
