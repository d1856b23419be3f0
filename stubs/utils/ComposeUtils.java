// Stand-in for Compose's painterResource and Updater.set under made-up names.
package utils;

public final class ComposeUtils {
    public static Object painterResource(int id, runtime.Composer composer) {
        return t3.a_2.a0(id, composer);
    }

    public static void update(runtime.ComposerImpl composer, Object value, node.NodeSetter setter) {
        composer.set(value, setter);
    }
}
