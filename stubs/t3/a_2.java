// Stand-in for Compose's painterResource and Updater.set under their short names.
package t3;

public final class a_2 {
    /** The painter of a drawable resource: its id, drawn by the Image stand-in. */
    public static Object a0(int id, runtime.ComposerApi composer) {
        return id;
    }

    public static void i0(runtime.ComposerApi composer, Object value, Object setter) {
        ((runtime.ComposerEngine) composer).set(value, setter);
    }
}
