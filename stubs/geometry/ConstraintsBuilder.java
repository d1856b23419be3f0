// Stand-in for Compose's Constraints(...): min and max width and height, 16 bits each (0xFFFF = none).
package geometry;

public final class ConstraintsBuilder {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }
}
