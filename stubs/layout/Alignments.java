// Stand-in for Compose's Arrangement.Start under a made-up name.
package layout;

public final class Alignments {
    public static final HorizontalArrangement DEFAULT = y.g_2.a;
}
