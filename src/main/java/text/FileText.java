package text;

import app.calculator.keys.WrappedContent;

/**
 * The home screen's footer: the given text, centred, with the given modifier (the default one
 * when bit 2 of defaults is set).
 */
public final class FileText {
    public static final void render(int changed, int defaults, I.k_2 composable, T.p_2 modifierParam, String text) {
        I.B_2 composer = (I.B_2) composable;
        composer.beginRestartGroup(-1573617402);
        T.p_2 modifier = (defaults & 2) != 0 ? T.m_2.c : modifierParam;
        G.h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new F0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrappedContent(modifier, text, changed, defaults);
        }
    }
}
