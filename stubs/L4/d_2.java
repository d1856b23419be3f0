// Stand-in for the type of Compose's Composer.Empty marker.
package L4;

public final class d_2 {
}
