// Stand-in for GMA's initialization-thread flags: both off, so the SDK initialises on the calling thread.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    public static final zzbdq zza = new zzbdq();
    public static final zzbdq zzb = new zzbdq();

    public Object zze() {
        return Boolean.FALSE;
    }
}
