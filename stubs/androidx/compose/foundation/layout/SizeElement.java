// Stand-in for Compose's SizeElement: a fixed width and/or height in dp (-1 leaves one free).
package androidx.compose.foundation.layout;

public final class SizeElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
