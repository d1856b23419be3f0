// Stand-in for Compose's Composer.Empty under a made-up name (the same marker as I.j_2.A).
package runtime;

public final class Markers {
    public static final Object EMPTY = I.j_2.A;
}
