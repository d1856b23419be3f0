/*
 * Builds a VIEW intent for opening a custom tab and wraps it in a g2_2 result. build makes sure a
 * session extra is present, adding a null binder if none was set. It then sets the instant-apps
 * and share-state extras.
 */
package app.customtabs;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g2_2;

import params.TabColorParams;

public final class CustomTabsIntentBuilder {
    public final Intent intent;
    public final TabColorParams sessionParams;
    public final boolean instantAppsEnabled;

    public CustomTabsIntentBuilder() {
        this.intent = new Intent("android.intent.action.VIEW");
        this.sessionParams = new TabColorParams(0);
        this.instantAppsEnabled = true;
    }

    public final g2_2 build() {
        Intent intent = this.intent;
        // Under the custom tabs protocol, a session extra holding a null binder still marks the
        // intent as a custom tabs request without tying it to a session.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.instantAppsEnabled);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        return new g2_2(intent, 3, null);
    }
}
