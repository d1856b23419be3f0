package app.calculator.keys;

import I.m0_2;

/**
 * Writes a Boolean into stateRef.A, which must be an m0_2. TopBarContent uses mode 0 to open the
 * menu and mode 1 to close it.
 */
public final class ToggleFlagAction extends l5.h_2 implements k5.a_2 {
    // 0 sets the flag, any other value clears it
    public final int mode;
    public final l5.t_2 stateRef;

    public ToggleFlagAction(int i, l5.t_2 stateRef) {
        super(0);
        this.mode = i;
        this.stateRef = stateRef;
    }

    @Override
    public final Object m() {
        l5.t_2 stateRef = this.stateRef;
        switch (this.mode) {
            case 0:
                // The inner switch repeats the outer test, so both outer branches behave the same.
                switch (this.mode) {
                    case 0:
                        ((m0_2) stateRef.A).setValue(Boolean.TRUE);
                        break;
                    default:
                        ((m0_2) stateRef.A).setValue(Boolean.FALSE);
                        break;
                }
                return a5.m_2.a;
            default:
                switch (this.mode) {
                    case 0:
                        ((m0_2) stateRef.A).setValue(Boolean.TRUE);
                        break;
                    default:
                        ((m0_2) stateRef.A).setValue(Boolean.FALSE);
                        break;
                }
                return a5.m_2.a;
        }
    }
}
