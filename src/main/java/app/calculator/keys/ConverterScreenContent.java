package app.calculator.keys;

import B.q0_2;

import I.B_2;
import I.k_2;
import I.m0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds the converter body. Each time it runs, it hands q0_2.e a fresh mode-0 KeyPressHandler
 * over the same five holders.
 */
public final class ConverterScreenContent extends Lambda implements Function2 {

    public final Context context;
    public final m0_2 input;
    public final m0_2 rate;
    public final m0_2 factor;
    public final m0_2 keyCode;
    public final m0_2 copied;

    public ConverterScreenContent(Context context, m0_2 valueProvider, m0_2 valueProvider2, m0_2 valueProvider3, m0_2 valueProvider4, m0_2 valueProvider5) {
        super(2);
        this.context = context;
        this.input = valueProvider;
        this.rate = valueProvider2;
        this.factor = valueProvider3;
        this.keyCode = valueProvider4;
        this.copied = valueProvider5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // When the masked flags equal 2 and F() holds, only Y() is called and nothing is built.
        if ((((Number) obj2).intValue() & 11) == 2) {
            B_2 composerImpl = (B_2) composer;
            if (composerImpl.F()) {
                composerImpl.Y();
                return Unit.INSTANCE;
            }
        }
        q0_2.e(new KeyPressHandler(this.context, this.input, this.rate, this.factor, this.keyCode, this.copied), null, false, null, null, null, null, null, null, ToolbarComposables.secondaryButtonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
