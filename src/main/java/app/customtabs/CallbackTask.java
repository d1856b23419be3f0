/*
 * Runnable that forwards one custom tabs callback event, with its message and extras, to the
 * TabsCallback held by a CustomTabsCallbackStub when it runs.
 */
package app.customtabs;

import android.os.Bundle;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final CustomTabsCallbackStub callback;
    public final String message;
    public final Bundle extras;

    /**
     * The constructor takes kind as its last argument. The stub is kept by reference, so run()
     * reads its callback field at execution time.
     */
    public CallbackTask(CustomTabsCallbackStub customTabsCallbackStub, String message, Bundle bundle, int kind) {
        this.kind = kind;
        this.callback = customTabsCallbackStub;
        this.message = message;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Bundle bundle = this.extras;
        String message = this.message;
        CustomTabsCallbackStub customTabsCallbackStub = this.callback;
        // kind 0 forwards an extra callback, any other kind a posted message
        switch (kind) {
            case 0:
                customTabsCallbackStub.callback.extraCallback(message, bundle);
                return;
            default:
                customTabsCallbackStub.callback.onPostMessage(message, bundle);
                return;
        }
    }
}
