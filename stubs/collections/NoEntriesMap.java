// Stand-in for kotlin.collections.EmptyMap under a made-up name.
package collections;

import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
