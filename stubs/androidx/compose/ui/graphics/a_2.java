// Stand-in for Compose's ColorKt under its short name: Color(argb) and Color(r, g, b).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return argb << 32;
    }

    public static long d(int red, int green, int blue) {
        return c(0xFF000000L | red << 16 | green << 8 | blue);
    }
}
