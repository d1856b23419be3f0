// Stand-in for GMA's flag registry: nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbw {
    public static final Object zzkk = new Object();

    public static void zza(Context context) {
    }
}
