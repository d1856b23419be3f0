package scaffold;

/**
 * The app's theme: the plain renderer has no theme to apply, so it runs its content.
 */
public final class Scaffolds {
    public static void Scaffold(boolean darkTheme, boolean dynamicColor, P.c_2 content, I.k_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
