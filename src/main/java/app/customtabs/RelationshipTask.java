/*
 * Runnable that delivers one relationship validation result (relation, origin, outcome and extras)
 * to the TabsCallback of a CustomTabsCallbackStub when it runs.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipTask implements Runnable {
    public final CustomTabsCallbackStub callback;
    public final int relation;
    public final Uri origin;
    public final boolean status;
    public final Bundle extras;

    public RelationshipTask(CustomTabsCallbackStub cb, int rel, Uri origin, boolean status, Bundle extras) {
        this.callback = cb;
        this.relation = rel;
        this.origin = origin;
        this.status = status;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // The stub's callback field is read at run time, not at construction.
        TabsCallback cb = callback.callback;
        boolean status = this.status;
        Bundle extras = this.extras;
        cb.onRelationshipValidationResult(relation, origin, status, extras);
    }
}
