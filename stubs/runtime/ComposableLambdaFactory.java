// Stand-in for Compose's composableLambdaInstance under a made-up name.
package runtime;

public final class ComposableLambdaFactory {
    public static P.c_2 composableLambda(int key, Object block, boolean tracked) {
        return v5.A_2.u(key, block, tracked);
    }
}
