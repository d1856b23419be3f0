// Stand-in for GMA's AdLoader.Builder (also named ads.AdLoaderBuilder, a subclass).
package adloader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbes;

import nativead.NativeAdListener;

public class LoaderBuilder {

    // The builder's binder to the SDK, which takes the native-ad options.
    public interface Service {
        void zzo(zzbes options) throws RemoteException;
    }

    // The plain native ads served here play no video, so the options are not kept.
    public final Service service = options -> { };
    public AdEventListener adListener;
    public NativeAdListener nativeAdListener;

    // Every ad unit gets the same plain ads, so the context and ad unit are not kept.
    public LoaderBuilder(Context context, String adUnitId) {
    }

    public void withNativeAdListener(NativeAdListener listener) {
        this.nativeAdListener = listener;
    }

    public void withAdListener(AdEventListener listener) {
        this.adListener = listener;
    }

    public Loader build() {
        return new Loader(adListener, nativeAdListener);
    }
}
