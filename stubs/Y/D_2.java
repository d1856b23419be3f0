// Stand-in for Compose's RectangleShape holder.
package Y;

public final class D_2 {
    public static final H_2 a = new H_2() {
    };
}
