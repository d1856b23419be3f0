// Stand-in for the GMA SDK's own custom-tabs callback.
package com.google.android.gms.internal.ads;

import app.customtabs.TabsCallback;

public class zzbcu extends TabsCallback {
}
