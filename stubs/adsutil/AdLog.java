// Stand-in for GMA's client logger (also named adlog.AdLog and adlog.AdLogger): writes to the platform log.
package adsutil;

import android.util.Log;

public class AdLog {

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
