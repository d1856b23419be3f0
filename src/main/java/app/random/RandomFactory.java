/*
 * Chooses one process-wide RandomProvider at class initialization from SdkVersion.value, and
 * exposes a shared empty marker.
 */
package app.random;

import fallback.FallbackRandomProvider;

import sdk.SdkVersion;

public abstract class RandomFactory {

    public static final NullRandomMarker EMPTY_MARKER = new NullRandomMarker();

    public static final RandomProvider PROVIDER;

    static {
        // A null version selects the fallback provider.
        Integer num = SdkVersion.value;
        // API levels below 34 use the thread-local provider
        PROVIDER = (num != null && num.intValue() < 34) ? new ThreadRandomProvider() : new FallbackRandomProvider();
    }
}
