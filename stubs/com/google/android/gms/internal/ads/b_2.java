// Stand-in for two R8-outlined Compose helpers that landed in an ads class name: the key-hash branch
// of Updater.set, and running a materializer before opening the content group.
package com.google.android.gms.internal.ads;

public final class b_2 {
    public static void r(int keyHash, runtime.ComposerApi composer, int value, Object setter) {
        ((runtime.ComposerEngine) composer).set(value, setter);
    }

    public static void s(int changed, Object materializer, Object updater, runtime.ComposerApi composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerEngine) composer).beginReplaceableGroup(key);
    }
}
