// Stand-in for material3's Button and Compose's invalidApplier under made-up names.
package base;

public final class Widgets {
    public static void button(Object onClick, modifiers.ModifierNode modifier, boolean enabled, Object shape, material.ButtonColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerEngine composer, int changed, int defaults) {
        B.q0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
