// Stand-in for GMA's settings-manager binder: takes the listener, adapter creator and configuration; nothing goes to the network.
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzboi;

public class AdsService {

    public void zzs(InitListener listener) throws RemoteException {
    }

    public void zzo(zzboi adapterCreator) throws RemoteException {
    }

    public void zzu(SetConfigRequest request) throws RemoteException {
    }
}
