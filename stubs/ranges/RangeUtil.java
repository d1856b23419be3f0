// Stand-in for kotlin.ranges.RangesKt.coerceIn under a made-up name.
package ranges;

public final class RangeUtil {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
