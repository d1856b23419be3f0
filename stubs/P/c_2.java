// Stand-in for Compose's ComposableLambdaImpl: runs its block as a Kotlin function of 2 or 3 arguments.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2, Function3, content.ModifierContent, composables.ComposableBlock {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's ComposableLambdaImpl also opens a restart group
        // around the call so the lambda can recompose.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object call(runtime.UpdaterScope updater, runtime.ComposerEngine composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
