// Stand-in for Compose's BackgroundElement: a solid colour behind the content.
package androidx.compose.foundation;

public final class BackgroundElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
