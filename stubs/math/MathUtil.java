// Stand-in for kotlin.math.MathKt.roundToInt under a made-up name.
package math;

public final class MathUtil {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
