/*
 * Represents one custom tabs session: the service, the callback stub that identifies the session,
 * and the service's component name. sendMessage posts a string to the session through a binder
 * transaction. It adds the session id extra only when one exists and serializes sends with a
 * per-session lock. Failures from the remote service are not reported to the caller.
 */
package app.customtabs;

import aidl.ITabsCallback;
import aidl.ITabsService;
import aidl.TabsServiceProxy;
import aidl.TabsServiceStub;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomTabsSession {
    public final ITabsService service;
    public final ITabsCallback callback;
    public final ComponentName componentName;
    public final PendingIntent sessionId;
    public final Object lock;

    public CustomTabsSession(ITabsService iCustomTabsService, CustomTabsCallbackStub iCustomTabsCallback, ComponentName componentName) {
        this.lock = new Object();
        this.service = iCustomTabsService;
        this.callback = iCustomTabsCallback;
        this.componentName = componentName;
        // sessionId is final and always null, so sendMessage never adds the SESSION_ID extra.
        this.sessionId = null;
    }

    public final void sendMessage(String string) {
        Bundle extras = new Bundle();
        PendingIntent pendingIntent = this.sessionId;
        if (pendingIntent != null) {
            extras.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }

        // Only one sendMessage call per session is in flight at a time.
        synchronized (this.lock) {
            try {
                IInterface callback = this.callback;
                TabsServiceProxy proxy = (TabsServiceProxy) this.service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // transaction 8 posts the message to the session
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The service identifies the session by this callback binder; a null callback
                    // writes a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    data.writeString(string);
                    // Writing 1 marks a non-null Bundle as following, which is the AIDL encoding
                    // for a parcelable argument.
                    data.writeInt(1);
                    extras.writeToParcel(data, 0);
                    if (!proxy.remote.transact(8, data, reply, 0)) {
                        int marker = TabsServiceStub.defaultImplMarker;
                    }
                    reply.readException();
                    // The call's int result is read and then discarded, so sendMessage returns
                    // nothing about it.
                    reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            } catch (RemoteException e) {
                // the remote service is gone; the message is dropped
            }
        }
    }
}
