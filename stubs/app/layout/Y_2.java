// Stand-in for Compose's RowScopeInstance, and the ColumnScope that menus give their content.
package app.layout;

public final class Y_2 implements X_2, s_2 {
    public static final Y_2 a = new Y_2();
}
