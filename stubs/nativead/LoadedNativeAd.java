// Stand-in for GMA's NativeAd; none is ever loaded here.
package nativead;

import com.google.android.gms.internal.measurement.g2_2;

public abstract class LoadedNativeAd {

    public abstract void setOnPaidEventListener(g2_2 listener);
}
