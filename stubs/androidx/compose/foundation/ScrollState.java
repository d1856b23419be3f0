// Stand-in for Compose's ScrollState: the scroll position, remembered across passes.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
