// Stand-in for kotlin.text.StringsKt's number parsing under its short name (L0 = toDoubleOrNull).
package t5;

public final class h_2 {
    public static Double L0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
