// Stand-in for AndroidX Browser's ICustomTabsCallback AIDL interface.
package aidl;

import android.os.IInterface;

public interface ITabsCallback extends IInterface {
}
