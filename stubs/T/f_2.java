// Stand-in for Compose's Alignment.Vertical under its short name.
package T;

public final class f_2 extends ui.VerticalAlignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
