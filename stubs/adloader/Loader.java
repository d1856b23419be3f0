// Stand-in for GMA's AdLoader: every request ends in "no fill" through the ad listener; nothing goes to the network.
package adloader;

import ads.AdLoadError;

public class Loader {
    public final AdEventListener adListener;

    public Loader(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void load(Request request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No fill."));
        }
    }

    // The same call under the name the more-apps list uses.
    public void loadAd(Request request) {
        load(request);
    }
}
