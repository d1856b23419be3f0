// Stand-in for material3's TopAppBarDefaults.topAppBarColors(containerColor).
package material;

public final class BarColors {
    public static ButtonColorSet colors(long containerColor, runtime.ComposerEngine composer, int defaults) {
        // Content colour is fixed at 0 here.
        return new ButtonColorSet(containerColor, 0);
    }
}
