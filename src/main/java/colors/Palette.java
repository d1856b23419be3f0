package colors;

/**
 * The app's theme colours: the top bar, and the home screen's converter buttons (light, so that
 * their dark labels stay readable).
 */
public final class Palette {
    public static final long barColor = androidx.compose.ui.graphics.a_2.c(0xFF90A4AEL);
    public static final long buttonColor = androidx.compose.ui.graphics.a_2.c(0xFFCFD8DCL);
}
