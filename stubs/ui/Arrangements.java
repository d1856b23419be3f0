// Stand-in for Compose's Alignment.CenterVertically under a made-up name.
package ui;

public final class Arrangements {
    public static final VerticalAlignment CENTER = T.a_2.E;
}
