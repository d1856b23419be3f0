// Stand-in for GMA's MediationNativeListener.
package mediation;

import ads.AdLoadError;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Has no onAdLoaded, unlike GMA's MediationNativeListener.
 */
public interface MediationEventListener {
    void onAdClicked(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, AdLoadError error);

    void onAdImpression(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);
}
