// Stand-in for GMA's InterstitialAd and AppOpenAd: a load ends in "no fill" through its load callback unless a test
// sets adloader.Loader.fill; then the callback gets an ad a moment later. Showing one draws nothing: it reports to its
// full-screen callback that it was shown and, a moment later, that it was dismissed. Nothing goes to the network.
package ads;

import adloader.Loader;

import android.app.Activity;
import android.content.Context;

public class FullScreenAd {
    public ContentCallback contentCallback;

    // Stand-in for GMA's InterstitialAdLoadCallback and AppOpenAdLoadCallback.
    public abstract static class LoadCallback {

        public void onAdLoaded(FullScreenAd ad) {
        }

        public void onAdFailedToLoad(AdLoadError error) {
        }
    }

    // Stand-in for GMA's FullScreenContentCallback (a failure to show carries an AdLoadError here).
    public abstract static class ContentCallback {

        public void onAdShowedFullScreenContent() {
        }

        public void onAdDismissedFullScreenContent() {
        }

        public void onAdFailedToShowFullScreenContent(AdLoadError error) {
        }
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        if (Loader.fill) {
            Loader.later(() -> callback.onAdLoaded(new FullScreenAd()));
        } else {
            callback.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No fill."));
        }
    }

    public void setFullScreenContentCallback(ContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity) {
        contentCallback.onAdShowedFullScreenContent();
        Loader.later(contentCallback::onAdDismissedFullScreenContent);
    }
}
