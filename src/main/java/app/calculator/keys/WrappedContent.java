/*
 * Wraps a call to one of two renderers as a two-argument content lambda that keeps a modifier, a
 * string and two ints. The constructor's argument order picks the mode. String first gives mode 0,
 * which calls MoreAppsScreen.Greeting; modifier first gives mode 1, which calls FileText.render.
 * invoke forwards the composer to render for both modes.
 */
package app.calculator.keys;

import I.k_2;

import text.FileText;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class WrappedContent extends Lambda implements Function2 {
    public final int mode;
    public final T.p_2 input;
    public final String rate;
    public final int factor;
    public final int keyCode;

    public WrappedContent(T.p_2 modifier, String str, int i, int i2) {
        super(2);
        this.mode = 1;
        this.input = modifier;
        this.rate = str;
        this.factor = i;
        this.keyCode = i2;
    }

    public WrappedContent(String str, T.p_2 modifier, int i, int i2) {
        super(2);
        this.mode = 0;
        this.rate = str;
        this.input = modifier;
        this.factor = i;
        this.keyCode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(k_2 composer, int i) {
        int i2 = this.mode;
        String str = this.rate;
        T.p_2 modifier = this.input;
        int i3 = this.keyCode;
        int i4 = this.factor;
        switch (i2) {
            case 0:
                // The stored factor has its lowest bit set by i4 | 1 before going to v5.A_2.K, so
                // 4 becomes 5 and 5 stays 5. keyCode is passed unchanged.
                MoreAppsScreen.Greeting(v5.A_2.K(i4 | 1), i3, composer, modifier, str);
                break;
            default:
                FileText.render(v5.A_2.K(i4 | 1), i3, composer, modifier, str);
                break;
        }
    }
}
