package app.calculator.keys;

import I.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Writes a Boolean into stateRef.element, which must be an m0_2. TopBarContent uses mode 0 to open the
 * menu and mode 1 to close it.
 */
public final class ToggleFlagAction extends Lambda implements Function0 {
    // 0 sets the flag, any other value clears it
    public final int mode;
    public final Ref.ObjectRef stateRef;

    public ToggleFlagAction(int i, Ref.ObjectRef stateRef) {
        super(0);
        this.mode = i;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        Ref.ObjectRef stateRef = this.stateRef;
        switch (this.mode) {
            case 0:
                // The inner switch repeats the outer test, so both outer branches behave the same.
                switch (this.mode) {
                    case 0:
                        ((m0_2) stateRef.element).setValue(Boolean.TRUE);
                        break;
                    default:
                        ((m0_2) stateRef.element).setValue(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.mode) {
                    case 0:
                        ((m0_2) stateRef.element).setValue(Boolean.TRUE);
                        break;
                    default:
                        ((m0_2) stateRef.element).setValue(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
