// Stand-in for Compose's TextAlign box under its short name.
package F0;

public final class l_2 extends style.TextAlignment {
    public l_2(int value) {
        super(value);
    }
}
