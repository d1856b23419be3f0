// Stand-in for ImageVector.Builder: i is the group stack, b checks it is not built yet, a builds.
package c0;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList i = new ArrayList();
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private boolean built;

    /**
     * Tint, blend mode and auto-mirror are dropped here, though Compose's built ImageVector keeps
     * all three.
     */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        i.add(new e_2());
    }

    public void b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
    }

    public g_2 a() {
        b();
        built = true;
        return new g_2(name, width, height, viewportWidth, viewportHeight, (e_2) i.get(0));
    }
}
