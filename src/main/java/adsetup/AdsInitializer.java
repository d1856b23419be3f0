package adsetup;

import adrequest.AdRequests;

import ads.AdLoadError;
import ads.AdLoaderBuilder;
import ads.BaseAdListener;

import android.app.Application;

import androidx.lifecycle.E;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * App-open ads: an ad is asked for when the process starts and again whenever the app comes to
 * the foreground without one.
 */
public final class AdsInitializer extends BaseAdListener implements LifecycleObserver {
    public final Application application;
    public final String adUnitId;
    public boolean loading;
    public boolean adReady;

    public AdsInitializer(Application application, String adUnitId) {
        this.application = application;
        this.adUnitId = adUnitId;
        E.I.F.a(this);
        fetchAd();
    }

    // A ready ad would be shown here; the ads SDK here never fills one, so only the fetch is written.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!adReady) {
            fetchAd();
        }
    }

    public void fetchAd() {
        if (loading) {
            return;
        }
        loading = true;
        AdLoaderBuilder builder = new AdLoaderBuilder(application, adUnitId);
        builder.withAdListener(this);
        builder.build().loadAd(AdRequests.newRequest());
    }

    @Override
    public void onAdLoaded() {
        loading = false;
        adReady = true;
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        loading = false;
    }
}
