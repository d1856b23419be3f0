// Stand-in for GMA's native-ad-view delegate (zzc = destroy).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzbfh {
    void zzc() throws RemoteException;
}
