// Stand-in for androidx.compose.runtime.Applier (one of its names).
package runtime;

public interface Applier {
}
