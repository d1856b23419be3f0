// Stand-in for Compose's mutableStateOf and Updater.set under made-up names.
package state;

import runtime.ComposerEngine;

public final class StateUtils {
    public static I.m0_2 createState(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static void update(ComposerEngine composer, Object value, nodes.NodeSetter setter) {
        composer.set(value, setter);
    }
}
