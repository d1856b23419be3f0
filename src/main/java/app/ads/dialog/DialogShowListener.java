/*
 * When the dialog appears, hides the ad template (INVISIBLE keeps its layout space) and shows the
 * loading view until NativeAdLoadedListener swaps them back.
 */
package app.ads.dialog;

import android.content.DialogInterface;
import android.view.View;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final  AdDialog dialog;

    public DialogShowListener(AdDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        this.dialog.nativeAdView.setVisibility(View.INVISIBLE);
        this.dialog.loadingView.setVisibility(View.VISIBLE);

    }
}
