// Stand-in for Compose's LayoutDirection.
package unit;

public enum ReadingDirection {
    Ltr,
    Rtl
}
