// Stand-in for Compose's TextAlign box (3 = Center, 2 and 6 = Right and End).
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
