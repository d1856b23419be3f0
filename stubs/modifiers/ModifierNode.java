// Stand-in for androidx.compose.ui.Modifier (one of its names).
package modifiers;

public interface ModifierNode {
}
