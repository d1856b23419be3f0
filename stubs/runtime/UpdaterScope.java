// Stand-in for Compose's SkippableUpdater box (one of its names).
package runtime;

public final class UpdaterScope {
    public final ComposerEngine composer;

    public UpdaterScope(ComposerEngine composer) {
        this.composer = composer;
    }
}
