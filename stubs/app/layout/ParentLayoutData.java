// Stand-in for Compose's RowColumnParentData.
package app.layout;

public final class ParentLayoutData {
    public Object crossAxisAlignment;
}
