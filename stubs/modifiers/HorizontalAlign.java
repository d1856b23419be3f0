// Stand-in for Compose's Alignment.Horizontal (one of its names).
package modifiers;

public class HorizontalAlign extends modifier.HorizontalAlign {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
