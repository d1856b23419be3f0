// Stand-in for Kotlin's ReflectSdkVersion: the device SDK level, or null off Android.
package sdk;

public final class SdkVersion {
    public static final Integer value = android.os.Build.VERSION.SDK_INT > 0 ? android.os.Build.VERSION.SDK_INT : null;
}
