// Stand-in for AndroidX Browser's ICustomTabsService AIDL interface.
package aidl;

import android.os.IInterface;

public interface ITabsService extends IInterface {
}
