// Stand-in for GMA's AdLoader.Builder under the names the more-apps list uses; the same class as adloader.LoaderBuilder.
package ads;

import adloader.LoaderBuilder;

import android.content.Context;

import nativead.NativeAdListener;

public class AdLoaderBuilder extends LoaderBuilder {
    public final Service client = service;

    public AdLoaderBuilder(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void forNativeAd(NativeAdListener listener) {
        withNativeAdListener(listener);
    }
}
