// Stand-in for Modifier.Companion under a made-up name.
package ui;

import java.util.List;

public final class ModifierCompanion extends T.m_2 {
    public static final ModifierCompanion COMPANION = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }
}
