/*
 * Handles clicks on the ad dialog's two buttons using the dialog's config.actionState. In mode 0
 * it opens a store page chosen by state.type, unless the state is cancelled, and then closes the
 * dialog. In any other mode it finishes the Activity held in state.target and then closes the
 * dialog. Each store launch first tries the store app's URI scheme and falls back to another URI
 * when startActivity throws.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * AdDialog passes 0 for the action button and 1 for the cancel button.
     */
    public final int mode;
    public final  AdDialog dialog;

    public ButtonClickListener(AdDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // mode 0 opens the store page, any other mode finishes the target activity
        switch (mode) {
            case 0: {
                ActionState state = (ActionState) dialog.config.actionState;
                // A cancelled state skips the store launch, but the dialog still closes below.
                if(!state.cancelled){
                    Context context = state.context;
                    int type = state.type;
                    // The payload must be a String or null, or the cast throws. Type 3 uses it as
                    // the product id.
                    String payload = (String)state.payload;

                    // 1: Google Play, 3: ONE store, 4: Galaxy Store
                    boolean isGooglePlay = type == 1;
                    if(isGooglePlay){
                        String packageName = context.getPackageName();
                        try{
                            // If no app handles the market scheme, startActivity throws and the
                            // catch opens the same details page in a browser. For example, package
                            // com.example.app yields details?id=com.example.app.
                            context.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+packageName)));
                        }catch (Exception e){
                            context.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+packageName)));
                        }

                    }else if(type == 3){
                        try {
                            // The first attempt adds view_type=1 to the product URI. If it throws,
                            // the nested type-3 branch retries the product URI without view_type,
                            // then falls back to a web page with the payload as prodId.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("onestore://common/product/" + payload+"?view_type=1")));

                        }catch (Exception e){
                            if(type == 1){
                                try {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:null")));

                                }catch (Exception e2){
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=null")));

                                }
                            }else if(type == 3){
                                try {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("onestore://common/product/" + payload)));

                                }catch (Exception e2){
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.onestore.co.kr/mobilepoc/apps/appsDetail.omp?prodId=" + payload)));
                                }

                            }else if(type == 4){
                                try {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("samsungapps://SellerDetail/null")));

                                }catch (Exception e2){
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.samsung.com/appquery/sellerProductList.as?SellerID=null")));
                                }
                            }

                        }
                    }else if(type == 4){
                        String packageName = context.getPackageName();
                        try {
                            // The app's own package name is the rating target, with a web rating
                            // page as the fallback.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("samsungapps://AppRating/" + packageName)));

                        }catch (Exception e){
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.samsung.com/appquery/AppRating.as?appId=" + packageName)));

                        }
                    }

                }

                // Reached for every type, including cancelled states and types other than 1, 3 and
                // 4, which launch nothing.
                dialog.closeDialog();
                return;
            }
            // The cancel path requires target to be an Activity; otherwise the cast throws before
            // the dialog closes.
            default:
                ((Activity) ((ActionState) dialog.config.actionState).target).finish();
                dialog.closeDialog();
                return;
        }
    }
}
