// Stand-in for the getters of Compose's Constraints (packed by geometry.ConstraintsBuilder).
package unit;

/**
 * Reads four 16-bit fields; Compose varies field widths, with Int.MAX_VALUE as infinity.
 */
public final class ConstraintsUtil {
    public static final int INFINITY = 0xFFFF;

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & INFINITY);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32 & INFINITY);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & INFINITY);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & INFINITY);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
