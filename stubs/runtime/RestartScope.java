// Stand-in for Compose's RecomposeScopeImpl: where a restart group's views are, and its update block.
package runtime;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
    final String path;
    final Map<Integer, Integer> keys;
    final ViewGroup view;
    final int index;
    int count;

    RestartScope(String path, Map<Integer, Integer> keys, ViewGroup view) {
        this.path = path;
        this.keys = new HashMap<>(keys);
        this.view = view;
        this.index = view.getChildCount();
    }
}
