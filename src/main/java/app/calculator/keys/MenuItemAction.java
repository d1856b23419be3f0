/*
 * Runs one of four menu actions for a context. Mode 0 opens PrivacyPolicyActivity with three
 * extras. Mode 1 opens the app's store listing. Mode 2 shares a text with a store link through a
 * chooser. Any other mode passes a string resource to MoreAppsScreen.openAllApps. invoke forwards
 * to perform for every mode, and TopBarContent builds one instance per menu entry, all sharing one
 * Ref.
 */
package app.calculator.keys;

import I.m0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.common.privacypolicy.PrivacyPolicyActivity;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import x4.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Performs the menu action for its mode, then writes FALSE to stateRef.element. The flag is written only
 * after the action returns, so an exception from startActivity in modes 0, 2 and 3 leaves it
 * unchanged.
 */
public final class MenuItemAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final Ref.ObjectRef input;

    /**
     * The Ref is read at perform time, so whichever m0_2 its element holds then is the one
     * cleared.
     */
    public MenuItemAction(Context context, Ref.ObjectRef stateRef, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.input = stateRef;
    }

    public final void perform() {
        Context context = this.context;
        int i = this.mode;
        Ref.ObjectRef stateRef = this.input;
        switch (i) {
            case 0:
                // The extras are ad_enabled set to true, banner_ad_unit_id taken from a string
                // resource, and app set to 1001.
                Intent intent = new Intent(context, (Class<?>) PrivacyPolicyActivity.class);
                intent.putExtra("ad_enabled", true);
                intent.putExtra("banner_ad_unit_id", context.getString(2131755054));
                intent.putExtra("app", 1001);
                context.startActivity(intent);
                ((m0_2) stateRef.element).setValue(Boolean.FALSE);
                return;
            case 1:
                // Both the market URI and the web URL are built from the running app's package
                // name, so the listing opened is this app's own.
                String packageName = context.getPackageName();
                // Any exception from the market scheme falls back to the store's web page. If that
                // also finds no handler, j0_2.showNoStoreApp receives the context.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    } catch (ActivityNotFoundException unused) {
                        j0_2.showNoStoreApp(context);
                    }
                }
                ((m0_2) stateRef.element).setValue(Boolean.FALSE);
                return;
            case 2:
                String appPackage = context.getPackageName();
                // The shared text is a string resource, a blank line, then the store web link
                // ending in "?id=" plus the package name.
                String string = context.getString(2131755123);
                String link = Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", appPackage);
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", string + "\n\n" + link);
                // createChooser shows a picker titled by another string resource each time,
                // instead of sending straight to a default app.
                context.startActivity(Intent.createChooser(intent2, context.getString(2131755121)));
                ((m0_2) stateRef.element).setValue(Boolean.FALSE);
                return;
            default:
                // checkNotNullExpressionValue throws if getString returned null, before
                // openAllApps runs.
                String moreApps = context.getString(2131755050);
                Intrinsics.checkNotNullExpressionValue(moreApps, "getString(...)");
                MoreAppsScreen.openAllApps(context, moreApps);
                ((m0_2) stateRef.element).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        switch (i) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
