// Stand-in for Compose's modifierMaterializerOf: applies a modifier to the node being built.
package androidx.compose.ui.layout;

public final class a_2 {
    public static P.c_2 j(Object modifier) {
        return new P.c_2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
            engine.modify(engine.node(), modifier);
            return null;
        });
    }
}
