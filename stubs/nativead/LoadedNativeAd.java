// Stand-in for GMA's NativeAd: the plain ad a filled request hands over (see adloader.Loader); it pays nothing.
package nativead;

import com.google.android.gms.internal.measurement.g2_2;

public class LoadedNativeAd {

    public void setOnPaidEventListener(g2_2 listener) {
    }
}
