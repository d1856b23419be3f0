package views;

import text.FileText;

/**
 * The home screen's footer under the name MoreAppsScreen calls it by.
 */
public final class ConverterViews {
    public static final void title(int changed, int defaults, runtime.ComposerEngine composer, modifiers.ModifierNode modifier, String text) {
        FileText.render(changed, defaults, (I.k_2) composer, (T.p_2) modifier, text);
    }
}
