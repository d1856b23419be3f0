// Stand-in for androidx.compose.ui.graphics.Shape under its short name.
package Y;

public interface H_2 {
}
