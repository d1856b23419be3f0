// Stand-in for GMA's NativeAd.OnNativeAdLoadedListener (method-less as nativead.NativeAdLoadListener).
package nativead;

public interface NativeAdListener extends NativeAdLoadListener {
    void onNativeAdLoaded(LoadedNativeAd ad);
}
