// Stand-in for androidx.compose.runtime.MutableState under its short name.
package I;

public interface m0_2 extends j1_2, runtime.ValueProvider {
}
