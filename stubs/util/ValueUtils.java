// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a made-up name.
package util;

public final class ValueUtils {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
