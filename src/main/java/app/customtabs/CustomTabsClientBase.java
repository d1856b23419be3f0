/*
 * Creates custom tabs sessions against a bound service by sending a binder transaction that
 * registers a new callback stub. bindSession returns a CustomTabsSession that shares this client's
 * service and component name. It returns null when the service refuses the session or the call
 * throws a RemoteException.
 */
package app.customtabs;

import aidl.ITabsService;
import aidl.TabsServiceProxy;
import aidl.TabsServiceStub;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcu;

public abstract class CustomTabsClientBase {
    public final ITabsService service;
    public final ComponentName componentName;

    public CustomTabsClientBase(ITabsService iCustomTabsService, ComponentName componentName) {
        this.service = iCustomTabsService;
        this.componentName = componentName;
    }

    public final CustomTabsSession bindSession(zzbcu zzbcu) {
        CustomTabsCallbackStub stub = new CustomTabsCallbackStub(zzbcu);
        try {
            // The cast requires the service to be a TabsServiceProxy, so that its remote binder
            // can be reached.
            TabsServiceProxy proxy = (TabsServiceProxy) this.service;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean success;
            try {
                // transaction 3 registers the callback as a new session
                data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                data.writeStrongBinder(stub);
                IBinder remote = proxy.remote;
                // A false return from transact is not treated as failure; the reply is still read.
                if (!remote.transact(3, data, reply, 0)) {
                    int marker = TabsServiceStub.defaultImplMarker;
                }
                // readException rethrows any exception the service wrote into the reply.
                reply.readException();
                success = reply.readInt() != 0;
            } finally {
                // Recycling in finally returns both parcels to the pool even when reading the
                // reply throws.
                reply.recycle();
                data.recycle();
            }
            // A zero reply int means the service rejected the session.
            if (!success) return null;

            return new CustomTabsSession(this.service, stub, this.componentName);
        } catch (RemoteException e) {
            return null;
        }
    }
}
