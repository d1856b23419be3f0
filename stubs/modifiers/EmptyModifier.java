// Stand-in for Modifier.Companion under a made-up name.
package modifiers;

import java.util.List;

public final class EmptyModifier extends T.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
