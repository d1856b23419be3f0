// Stand-in for androidx.compose.ui.Modifier (one of its names).
package ui;

public interface Modifier {
}
