package ads;

import adrequest.AdRequests;

import android.app.Activity;
import android.content.Context;

import handlers.IndexedHandler;

import launch.Launchable;

/**
 * The home screen's interstitial helper. load() asks for an ad for adUnitId, keeps it when one
 * loads and runs callback when the request ends; show() shows the kept ad, then runs the next step.
 */
public final class AdLoader extends FullScreenAd.LoadCallback {
    public Context context;
    public String adUnitId;
    public IndexedHandler callback;
    public FullScreenAd interstitial;

    public void load() {
        FullScreenAd.load(context, adUnitId, AdRequests.newRequest(), this);
    }

    @Override
    public void onAdLoaded(FullScreenAd ad) {
        interstitial = ad;
        callback.run();
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        callback.run();
    }

    // With an ad loaded, the next step runs once the ad is dismissed or fails to show, and the
    // next ad is asked for; without one, the next step runs at once.
    public void show(Activity activity, Launchable next) {
        if (interstitial == null) {
            next.launch();
            return;
        }
        interstitial.setFullScreenContentCallback(new FullScreenAd.ContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                next.launch();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdLoadError error) {
                next.launch();
            }
        });
        interstitial.show(activity);
        interstitial = null;
        load();
    }
}
