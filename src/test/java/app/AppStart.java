/*
 * Boots the app under Robolectric the way a launcher would and prints the resulting view tree for
 * a quick look at the first screen. start() resolves the launch intent, brings the activity to its
 * resumed, visible state and drains the main looper before print() walks the window's decor view.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: launches the manifest's launcher activity (after its Application) and
 * prints the screen, one line per visible view. Left out of the test run; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name because only the package manager's launch intent says which
        // activity is the launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(context.getClass().getSimpleName() + " started " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), 0);
    }

    static void print(View view, int depth) {
        // Views that are not visible are skipped along with all their children, so only what could
        // appear on screen is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // Each level indents two spaces; for example, a clickable Button reading Area at depth 2
        // prints as four spaces followed by Button "Area" [clickable].
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + (label != null && label.length() > 0 ? " \"" + label + "\"" : "") + (view.isClickable() ? " [clickable]" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
