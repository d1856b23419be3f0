package adsetup;

import adrequest.AdRequests;

import ads.AdLoadError;
import ads.FullScreenAd;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.E;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * App-open ads: an ad is asked for when the process starts. When the app comes to the foreground
 * a ready ad is shown over the activity that started last, and a new one is asked for once it is
 * dismissed; without a ready ad, one is asked for.
 */
public final class AdsInitializer extends FullScreenAd.LoadCallback implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public final Application application;
    public final String adUnitId;
    public boolean loading;
    public FullScreenAd appOpenAd;
    public Activity currentActivity;

    public AdsInitializer(Application application, String adUnitId) {
        this.application = application;
        this.adUnitId = adUnitId;
        application.registerActivityLifecycleCallbacks(this);
        E.I.F.a(this);
        fetchAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenAd.ContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                fetchAd();
            }
        });
        appOpenAd.show(currentActivity);
        appOpenAd = null;
    }

    public void fetchAd() {
        if (loading) {
            return;
        }
        loading = true;
        FullScreenAd.load(application, adUnitId, AdRequests.newRequest(), this);
    }

    @Override
    public void onAdLoaded(FullScreenAd ad) {
        loading = false;
        appOpenAd = ad;
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        loading = false;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
