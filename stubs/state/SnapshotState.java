// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change composes its screen again.
package state;

import java.util.Objects;

import runtime.ComposerEngine;

public final class SnapshotState implements I.m0_2 {
    private final ComposerEngine owner = ComposerEngine.current;
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // This always compares with equals, where Compose uses the state's mutation policy.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (owner != null) {
                owner.invalidate();
            }
        }
    }
}
