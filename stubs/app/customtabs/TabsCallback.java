// Stand-in for AndroidX Browser's CustomTabsCallback: every callback does nothing unless overridden.
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public class TabsCallback {

    public void extraCallback(String callbackName, Bundle args) {
    }

    public void onPostMessage(String message, Bundle extras) {
    }

    public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
    }
}
