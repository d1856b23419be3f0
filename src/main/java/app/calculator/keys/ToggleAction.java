/*
 * Kotlin no-argument callback that writes a fixed Boolean into a ValueProvider, where the value
 * depends only on the index given at construction. invoke() delegates to apply() and returns
 * Unit.INSTANCE.
 */
package app.calculator.keys;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ValueProvider;

public final class ToggleAction extends Lambda implements Function0 {
    public final int index;
    public final ValueProvider state;

    public ToggleAction(ValueProvider state, int index) {
        // The 0 passed to Lambda is the arity, which matches Function0.
        super(0);
        this.index = index;
        this.state = state;
    }

    // Even indices clear the flag, odd indices set it
    public final void apply() {
        // Indices 0 to 7 alternate FALSE and TRUE, starting with FALSE at 0. Values of 8 and
        // above, and negative ones, reach default and write FALSE, so index 9 clears the flag even
        // though it is odd.
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        ValueProvider target = this.state;
        switch (this.index) {
            case 0:
                target.setValue(bool2);
                return;
            case 1:
                target.setValue(bool);
                return;
            case 2:
                target.setValue(bool2);
                return;
            case 3:
                target.setValue(bool);
                return;
            case 4:
                target.setValue(bool2);
                return;
            case 5:
                target.setValue(bool);
                return;
            case 6:
                target.setValue(bool2);
                return;
            case 7:
                target.setValue(bool);
                return;
            default:
                target.setValue(bool2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each case calls apply() once and returns Unit.INSTANCE, so the switch here changes
        // nothing; only apply() reads the index.
        switch (this.index) {
            case 0:
                apply();
                return Unit.INSTANCE;
            case 1:
                apply();
                return Unit.INSTANCE;
            case 2:
                apply();
                return Unit.INSTANCE;
            case 3:
                apply();
                return Unit.INSTANCE;
            case 4:
                apply();
                return Unit.INSTANCE;
            case 5:
                apply();
                return Unit.INSTANCE;
            case 6:
                apply();
                return Unit.INSTANCE;
            case 7:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }
}
