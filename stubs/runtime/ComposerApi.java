// Stand-in for androidx.compose.runtime.Composer (one of its three names).
package runtime;

public interface ComposerApi {
}
