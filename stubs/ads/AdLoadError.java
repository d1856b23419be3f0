// Stand-in for GMA's LoadAdError.
package ads;

public class AdLoadError {
    // GMA's code for "no fill"
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
