/*
 * Composes the text label of one of four menu entries. The mode picks a string resource, and
 * renderLabel passes it to h1_2.b with Y.q_2.b and N4.a_2.R(18), the same arguments in every mode.
 * invoke forwards the composer and int to renderLabel for any mode. TopBarContent pairs mode n
 * here with mode n of MenuItemAction, so each label stays matched to its action by index.
 */
package app.calculator.keys;

import G.h1_2;

import I.B_2;
import I.k_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MenuLabelContent extends Lambda implements Function2 {
    public final int mode;
    public final Context context;

    /**
     * The mode is fixed per instance. Any value other than 0, 1 and 2 renders the fourth label.
     */
    public MenuLabelContent(Context context, int i) {
        super(2);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderLabel((k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderLabel((k_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderLabel((k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderLabel((k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case skips rendering and calls Y() when the int masked with 11 equals 2 and F() returns
     * true. Otherwise it fetches the string and renders it.
     */
    public final void renderLabel(k_2 composer, int i) {
        int i2 = this.mode;
        Context context = this.context;
        switch (i2) {
            case 0:
                if ((i & 11) != 2 || !((B_2) composer).F()) {
                    h1_2.b(context.getString(2131755317), null, Y.q_2.b, N4.a_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return;
                } else {
                    ((B_2) composer).Y();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((B_2) composer).F()) {
                    h1_2.b(context.getString(2131755119), null, Y.q_2.b, N4.a_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return;
                } else {
                    ((B_2) composer).Y();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((B_2) composer).F()) {
                    h1_2.b(context.getString(2131755122), null, Y.q_2.b, N4.a_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return;
                } else {
                    ((B_2) composer).Y();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((B_2) composer).F()) {
                    h1_2.b(context.getString(2131755101), null, Y.q_2.b, N4.a_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return;
                } else {
                    ((B_2) composer).Y();
                    return;
                }
        }
    }
}
