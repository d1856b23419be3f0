// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a made-up name.
package text;

public final class Numbers {
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
