// Stand-in for AndroidX Browser's ICustomTabsCallback.Stub: a binder that is its own interface.
package aidl;

import android.os.Binder;
import android.os.IBinder;

public abstract class TabsCallbackStub extends Binder implements ITabsCallback {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
