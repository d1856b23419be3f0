// Stand-in for androidx.compose.ui.layout.MeasurePolicy (one of its names).
package measure;

public interface LayoutPolicy {
}
