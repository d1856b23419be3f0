package adactivity;

import ads.AdLoadError;
import ads.BaseAdListener;

import android.view.View;

/**
 * Shows the screen's banner when an ad loads and hides it when none does.
 */
public final class BannerAdListener extends BaseAdListener {
    public final BaseAdActivity activity;

    public BannerAdListener(BaseAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        activity.adView.setVisibility(View.GONE);
    }
}
