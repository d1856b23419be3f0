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

    // No ad is served, so the options are not kept.
    public final Service service = options -> { };
    public AdEventListener adListener;

    // No ad is served, so the context and ad unit are not kept.
    public LoaderBuilder(Context context, String adUnitId) {
    }

    // No ad is served, so the native-ad listener is never called.
    public void withNativeAdListener(NativeAdListener listener) {
    }

    public void withAdListener(AdEventListener listener) {
        this.adListener = listener;
    }

    public Loader build() {
        return new Loader(adListener);
    }
}
