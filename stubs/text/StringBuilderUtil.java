// Stand-in for an outlined Kotlin string-template helper: appends an int and a char.
package text;

public final class StringBuilderUtil {
    public static String finishWith(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
