package adcallback;

import android.view.View;

import app.moreapps.MoreAppAdapter;

import com.google.android.gms.ads.nativead.NativeAdView;

import nativead.LoadedNativeAd;
import nativead.NativeAdListener;

/**
 * A native ad for one more-apps slot has arrived: it is bound and shown, then the next slot's ad
 * is asked for.
 */
public final class NativeAdLoadHandler implements NativeAdListener {
    public MoreAppAdapter adapter;
    public int position;
    public int attempt;
    public NativeAdView adView;

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        adView.setNativeAd(ad);
        synchronized (adapter) {
            adapter.adVisibility.put(position, true);
            adView.setVisibility(View.VISIBLE);
        }
        // Slots are twelve rows apart; the next attempt uses the other ad unit.
        adapter.loadNativeAd(position + 12, attempt + 1);
    }
}
