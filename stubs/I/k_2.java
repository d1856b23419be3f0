// Stand-in for androidx.compose.runtime.Composer under its short name.
package I;

public interface k_2 extends runtime.Composer {
}
