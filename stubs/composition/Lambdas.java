// Stand-in for Compose's composableLambda(composer, key, tracked, block) under a made-up name.
package composition;

public final class Lambdas {
    public static P.c_2 wrap(runtime.ComposerEngine composer, int key, Object block) {
        return v5.A_2.t(composer, key, block);
    }
}
