/*
 * Lets tests drive the screens under Robolectric as a user would. Every action that can change the
 * screen (start, click, swipe) ends by idling the main looper, so posted work and recomposition
 * finish before the next assertion. Views are found by walking the decor view tree and matching
 * their text or content description, an image's drawable resource, or a field beside its label.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the drawn screens: start an activity, find views by their text, click them. */
final class Ui {
    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lists each view before its children, depth first, so later entries lie deeper in the tree or
     * after it; find relies on this order.
     */
    static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }

    /** The last view showing this text or described by it (an open menu's over the screen's), or null. */
    static View find(Activity activity, String text) {
        View found = null;
        for (View view : views(activity.getWindow().getDecorView())) {
            CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            // Each match overwrites the previous one, so the final match in tree order wins.
            found = label != null && label.toString().equals(text) ? view : found;
        }
        return found;
    }

    /** The image showing this drawable. */
    static View image(Activity activity, int drawable) {
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof ImageView && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
                return view;
            }
        }
        return null;
    }

    static void click(View view) {
        // A view with no visible area on the screen fails the test instead of being clicked.
        if (!view.getGlobalVisibleRect(new Rect())) {
            throw new AssertionError("not on the screen: " + view);
        }
        // Climbs to the nearest clickable ancestor, because the matched text is often only a label
        // inside a clickable control.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Drags a finger from the middle of the view by dy pixels. */
    static void swipe(View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Each of the ten moves goes a further dy/10, at 10 ms steps. With a dy of -200 the finger
        // passes y-20, y-40 and so on to y-200, then lifts there at 1000 ms.
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, step * 10, MotionEvent.ACTION_MOVE, x, y + dy * step / 10f, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    /** Clicks the control that holds this text, then lets the screen compose again. */
    static void click(Activity activity, String text) {
        click(find(activity, text));
    }

    static void keys(Activity activity, String... keys) {
        for (String key : keys) {
            click(activity, key);
        }
    }

    /** The text field under this label. */
    static EditText field(Activity activity, String label) {
        // Searches the label's parent and everything under it, so the field must share a parent
        // with its label; the first EditText found wins.
        for (View view : views((View) find(activity, label).getParent())) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        return null;
    }

    static String text(Activity activity, String label) {
        return field(activity, label).getText().toString();
    }

    static Intent nextStarted() {
        // Takes the next intent that Robolectric recorded as started and removes it from the
        // queue, so each call returns a different one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
