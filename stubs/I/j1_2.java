// Stand-in for androidx.compose.runtime.State under its short name.
package I;

public interface j1_2 {
    Object getValue();
}
