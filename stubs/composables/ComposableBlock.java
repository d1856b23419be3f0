// Stand-in for the type of Compose's modifier materializer (one of its names).
package composables;

public interface ComposableBlock {
    Object call(runtime.UpdaterScope updater, runtime.ComposerEngine composer, int changed);
}
