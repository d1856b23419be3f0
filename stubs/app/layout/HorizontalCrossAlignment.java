// Stand-in for Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment.
package app.layout;

/**
 * Only holds the alignment, unlike Compose's class, which also computes a child's cross-axis
 * offset from it.
 */
public final class HorizontalCrossAlignment {
    public final modifier.HorizontalAlign horizontal;

    public HorizontalCrossAlignment(modifier.HorizontalAlign horizontal) {
        this.horizontal = horizontal;
    }
}
