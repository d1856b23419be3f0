// Stand-in for GMA's adapter-initialization listener of the settings manager.
package adsclient;

public final class InitListener {
    public final MobileAdsInitializer initializer;

    public InitListener(MobileAdsInitializer initializer) {
        this.initializer = initializer;
    }
}
