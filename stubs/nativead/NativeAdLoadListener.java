// Stand-in for GMA's NativeAd.OnNativeAdLoadedListener as the more-apps listener names it (no methods: it implements none).
package nativead;

public interface NativeAdLoadListener {
}
