// Stand-in for Compose's IntrinsicMeasurable: b/W max/min intrinsic height, Y/P max/min width.
package layout;

public interface IntrinsicMeasurable {
    int b(int width);

    int W(int width);

    int Y(int height);

    int P(int height);
}
