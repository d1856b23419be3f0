// Stand-in for Compose's RowScope (one of its names).
package layout;

public interface ButtonScope {
}
