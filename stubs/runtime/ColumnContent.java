// Stand-in for Compose's SkippableUpdater box (one of its names).
package runtime;

public final class ColumnContent {
    public final ComposerImpl composer;

    public ColumnContent(ComposerImpl composer) {
        this.composer = composer;
    }
}
