// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package (s = checkNotNullParameter).
package intrinsics;

public final class Intrinsics {
    public static void s(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
