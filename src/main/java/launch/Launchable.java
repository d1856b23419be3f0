package launch;

/**
 * The step that follows an interstitial ad (or its absence).
 */
public interface Launchable {
    void launch();
}
