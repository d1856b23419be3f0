// Stand-in for Compose's Composer.Companion: the "nothing remembered yet" marker.
package I;

public final class j_2 {
    public static final L4.d_2 A = new L4.d_2();
}
