// Stand-in for androidx.compose.runtime.CompositionLocal: a key into the composition's locals.
package runtime;

public final class LocalKey {
}
