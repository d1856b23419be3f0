// Stand-in for AndroidX Browser's ICustomTabsService.Stub.Proxy: the remote service binder.
package aidl;

import android.os.IBinder;

public class TabsServiceProxy implements ITabsService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
