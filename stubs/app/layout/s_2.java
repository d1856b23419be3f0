// Stand-in for Compose's ColumnScope under its short name.
package app.layout;

public interface s_2 {
}
