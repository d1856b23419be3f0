// Stand-in for GMA's AdListener (also named ads.BaseAdListener, a subclass): every callback does nothing unless overridden.
package adloader;

import ads.AdLoadError;

public abstract class AdEventListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
