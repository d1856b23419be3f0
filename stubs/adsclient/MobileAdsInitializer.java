// Stand-in for GMA's MobileAds settings manager: startInitialization finishes at once and notifies the queued listeners.
package adsclient;

import android.content.Context;

import ads.RequestConfiguration;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class MobileAdsInitializer {
    private static MobileAdsInitializer instance;

    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();
    public boolean initializing;
    public boolean initialized;
    public AdsService service;

    public static synchronized MobileAdsInitializer getInstance() {
        if (instance == null) {
            instance = new MobileAdsInitializer();
        }
        return instance;
    }

    public InitializationStatus getInitializationStatus() {
        return new InitializationStatus();
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsService();
        }
    }

    /**
     * Finishes at once on the calling thread, unlike the SDK, which sets up its mediation adapters
     * in the background before it notifies listeners.
     */
    public void startInitialization(Context context) {
        ArrayList<OnInitializationCompleteListener> done;
        synchronized (lock) {
            initialized = true;
            initializing = false;
            done = new ArrayList<>(listeners);
            listeners.clear();
        }
        InitializationStatus status = getInitializationStatus();
        for (OnInitializationCompleteListener listener : done) {
            listener.onInitializationComplete(status);
        }
    }
}
