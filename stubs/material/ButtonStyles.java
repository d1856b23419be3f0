// Stand-in for material3's ButtonDefaults.
package material;

import arrange.Padding;

public final class ButtonStyles {
    public static final Padding contentPadding = new Padding(24, 8, 24, 8);

    /**
     * Disabled colours are dropped, unlike material3's ButtonColors.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, runtime.ComposerEngine composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static Object elevation(float defaultElevation, runtime.ComposerEngine composer, int defaults) {
        return defaultElevation;
    }
}
