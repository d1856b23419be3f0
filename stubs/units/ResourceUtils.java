// Stand-in for Compose's Int.sp: a TextUnit of type Sp (bit 32) holding the float value.
package units;

public final class ResourceUtils {
    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
