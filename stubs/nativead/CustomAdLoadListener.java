// Stand-in for GMA's NativeCustomFormatAd.OnCustomFormatAdLoadedListener (no methods: the more-apps listener implements none).
package nativead;

public interface CustomAdLoadListener {
}
