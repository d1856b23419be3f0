/*
 * Ad callback that plays one of two roles fixed by its constructor. For an ad slot of
 * MoreAppAdapter, it mostly defers to BaseAdListener and hides the ad view when loading fails. For
 * mediation, it forwards each event, together with the ad adapter, to a MediationEventListener.
 * Every callback branches on kind and casts owner and target to the types its constructor stored.
 */
package app.moreapps;

import ads.AdLoadError;
import ads.BaseAdListener;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.nativead.NativeAdView;

import mediation.MediationEventListener;

import nativead.CustomAdClickListener;
import nativead.CustomAdLoadListener;
import nativead.NativeAdLoadListener;

public final class AdEventListener extends BaseAdListener implements NativeAdLoadListener, CustomAdLoadListener, CustomAdClickListener {
    /**
     * The MoreAppAdapter for kind 0, the MediationEventListener for kind 1.
     */
    public final Object owner;
    /**
     * The NativeAdView for kind 0, the AbstractAdViewAdapter for kind 1.
     */
    public final Object target;
    // 0: native ad slot of the adapter list; 1: forwards events to a mediation listener.
    public final int kind;

    public AdEventListener(MoreAppAdapter adapter, NativeAdView adView) {
        this.kind = 0;
        this.owner = adapter;
        this.target = adView;
    }

    public AdEventListener(AbstractAdViewAdapter adapter, MediationEventListener mediationListener) {
        this.kind = 1;
        this.target = adapter;
        this.owner = mediationListener;
    }

    @Override
    public final void onAdClicked() {
        if (this.kind == 1) {
            ((MediationEventListener) this.owner).onAdClicked((AbstractAdViewAdapter) this.target);
        } else {
            super.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        if (this.kind == 1) {
            ((MediationEventListener) this.owner).onAdClosed((AbstractAdViewAdapter) this.target);
        } else {
            super.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError loadAdError) {
        // In the slot role the ad view is set to 8, View.GONE, so a slot whose ad failed takes no
        // space in the list.
        if (this.kind == 1) {
            ((MediationEventListener) this.owner).onAdFailedToLoad((AbstractAdViewAdapter) this.target, loadAdError);
        } else {
            ((NativeAdView) this.target).setVisibility(8);
        }
    }

    @Override
    public final void onAdImpression() {
        if (this.kind == 1) {
            ((MediationEventListener) this.owner).onAdImpression((AbstractAdViewAdapter) this.target);
        } else {
            super.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        // The mediation role passes no load event on; only the slot role reaches the base class.
        if (this.kind != 1) {
            super.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        if (this.kind == 1) {
            ((MediationEventListener) this.owner).onAdOpened((AbstractAdViewAdapter) this.target);
        } else {
            super.onAdOpened();
        }
    }
}
