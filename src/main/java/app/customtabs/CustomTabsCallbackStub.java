/*
 * Binder stub that a custom tabs service calls back into. It holds the client-side TabsCallback
 * and a Handler bound to the main looper for delivering events.
 */
package app.customtabs;

import aidl.TabsCallbackStub;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzbcu;

public final class CustomTabsCallbackStub extends TabsCallbackStub {
    public final Handler handler;
    public final TabsCallback callback;

    public CustomTabsCallbackStub(zzbcu callback) {
        super();
        this.callback = callback;
        // Attaching the interface with its descriptor lets queryLocalInterface return this object
        // to in-process callers.
        attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        this.handler = new Handler(Looper.getMainLooper());
    }
}
