/*
 * A composable content lambda taking a composer and an int. Unless the skip test holds, it calls
 * q0_2.e with a fresh KeyPressHandler in mode 0 that wraps the six holders, and passes
 * ToolbarComposables.secondaryButtonLambda as the content.
 */
package app.calculator.keys;

import B.q0_2;

import I.B_2;
import I.k_2;
import I.m0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ConverterScreenContent extends Lambda implements Function2 {

    public final Context context;
    public final m0_2 input;
    public final m0_2 rate;
    public final m0_2 factor;
    public final m0_2 result;
    public final m0_2 dialogOpen;

    /**
     * Stores the text field holder, the rate, factor and result holders, and the dialog flag, so
     * each run can pass them to a new KeyPressHandler.
     */
    public ConverterScreenContent(Context context, m0_2 input, m0_2 rate, m0_2 factor, m0_2 result, m0_2 dialogOpen) {
        super(2);
        this.context = context;
        this.input = input;
        this.rate = rate;
        this.factor = factor;
        this.result = result;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // When the int masked with 11 equals 2 and F() on the composer returns true, Y() is called
        // and nothing else runs. Any other value goes on to the call below.
        if ((((Number) obj2).intValue() & 11) == 2) {
            B_2 composerImpl = (B_2) composer;
            if (composerImpl.F()) {
                composerImpl.Y();
                return Unit.INSTANCE;
            }
        }
        // The handler reads the holders only when it is invoked, not here, so it works on their
        // values at that moment.
        q0_2.e(new KeyPressHandler(this.context, this.input, this.rate, this.factor, this.result, this.dialogOpen), null, false, null, null, null, null, null, null, ToolbarComposables.secondaryButtonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
