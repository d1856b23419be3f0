// Stand-in for GMA's client settings singleton: its flag reader reads every flag as off.
package adsclient;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {
        public Object zza(Object flag) {
            return Boolean.FALSE;
        }
    }
}
