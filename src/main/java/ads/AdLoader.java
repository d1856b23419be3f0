package ads;

import adrequest.AdRequests;

import android.app.Activity;
import android.content.Context;

import handlers.IndexedHandler;

import launch.Launchable;

/**
 * The home screen's interstitial helper. load() asks for an ad for adUnitId and runs callback
 * when the request ends; show() runs the next step.
 */
public final class AdLoader extends BaseAdListener {
    public Context context;
    public String adUnitId;
    public IndexedHandler callback;

    public void load() {
        AdLoaderBuilder builder = new AdLoaderBuilder(context, adUnitId);
        builder.withAdListener(this);
        builder.build().loadAd(AdRequests.newRequest());
    }

    @Override
    public void onAdLoaded() {
        callback.run();
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        callback.run();
    }

    // No interstitial ever fills here, so there is no ad to show first: the next step runs at once.
    public void show(Activity activity, Launchable next) {
        next.launch();
    }
}
