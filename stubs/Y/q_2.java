// Stand-in for Compose's Color companion under its short name; a colour is ARGB in the upper 32 bits.
package Y;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long i = 0xFF0000FFL << 32;

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
