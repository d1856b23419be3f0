// Stand-in for Compose's ScrollState; the plain renderer keeps it as a value and does not scroll.
package androidx.compose.foundation;

public final class ScrollState {
}
