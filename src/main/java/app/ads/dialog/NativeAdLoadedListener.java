/*
 * When a native ad arrives, registers a paid-event listener built from the analytics instance and
 * the ad unit id. It then binds the ad to the dialog's template view and shows the template in
 * place of the loading view.
 */
package app.ads.dialog;

import android.view.View;

import com.google.android.gms.internal.measurement.g2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import nativead.LoadedNativeAd;
import nativead.NativeAdListener;

public final class NativeAdLoadedListener implements NativeAdListener {
    public final  AdDialog dialog;

    public NativeAdLoadedListener(AdDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onNativeAdLoaded(LoadedNativeAd nativeAd) {
        nativeAd.setOnPaidEventListener(new g2_2(FirebaseAnalytics.getInstance(this.dialog.getContext()), 21, (String) this.dialog.config.adUnitId));
        this.dialog.nativeAdView.setNativeAd(nativeAd);
        this.dialog.nativeAdView.setVisibility(View.VISIBLE);
        // GONE takes the loading view out of the layout, so the wrap-content dialog sizes to the
        // ad alone.
        this.dialog.loadingView.setVisibility(View.GONE);
    }
}
