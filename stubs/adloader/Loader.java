// Stand-in for GMA's AdLoader: every request ends in "no fill" through the ad listener unless a test sets fill; then the
// native-ad listener gets a plain native ad a moment later on the main thread. Nothing goes to the network.
package adloader;

import ads.AdLoadError;

import android.os.Handler;
import android.os.Looper;

import nativead.LoadedNativeAd;
import nativead.NativeAdListener;

public class Loader {
    // Off: every ad request (native, banner, interstitial, app-open) ends in "no fill". Only a test sets it.
    public static boolean fill;

    public final AdEventListener adListener;
    public final NativeAdListener nativeAdListener;

    public Loader(AdEventListener adListener, NativeAdListener nativeAdListener) {
        this.adListener = adListener;
        this.nativeAdListener = nativeAdListener;
    }

    public void load(Request request) {
        if (fill) {
            later(() -> nativeAdListener.onNativeAdLoaded(new LoadedNativeAd()));
        } else if (adListener != null) {
            adListener.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No fill."));
        }
    }

    // The same call under the name the more-apps list uses.
    public void loadAd(Request request) {
        load(request);
    }

    // A filled answer comes on the main thread a moment later, as from a network.
    public static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, 100);
    }
}
