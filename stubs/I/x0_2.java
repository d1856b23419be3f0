// Stand-in for Compose's PersistentCompositionLocalMap under its short name.
package I;

import java.util.HashMap;
import java.util.Map;

public final class x0_2 implements runtime.ComposerState, runtime.LocalMap {
    public final Map<Object, Object> values = new HashMap<>();
}
