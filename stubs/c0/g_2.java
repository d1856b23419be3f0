// Stand-in for Compose's ImageVector: its size, viewport and root group of paths.
package c0;

public final class g_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final e_2 root;

    public g_2(String name, float width, float height, float viewportWidth, float viewportHeight, e_2 root) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
