// Stand-in for GMA's banner AdView: every load ends in "no fill" through its ad listener unless a test sets
// adloader.Loader.fill; then the listener hears a moment later that the ad loaded. It draws nothing and nothing goes to the network.
package com.google.android.gms.ads;

import adloader.AdEventListener;
import adloader.Loader;
import adloader.Request;

import ads.AdLoadError;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdEventListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener listener) {
        this.adListener = listener;
    }

    public void loadAd(Request request) {
        if (Loader.fill) {
            Loader.later(adListener::onAdLoaded);
        } else if (adListener != null) {
            adListener.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No fill."));
        }
    }
}
