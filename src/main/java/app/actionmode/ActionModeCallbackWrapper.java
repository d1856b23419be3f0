/*
 * Adapts a TextActionModeCallback to the platform's ActionMode.Callback2. Item clicks and menu
 * preparation go straight through to the callback. Creation is delegated but always reported as a
 * success. Destruction runs the callback's optional onActionModeDestroy hook, and the content rect
 * is copied from the callback's FloatRect.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

import geometry.FloatRect;

import textaction.TextActionModeCallback;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final TextActionModeCallback callback;

    public ActionModeCallbackWrapper(TextActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.callback.onActionItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.onCreateActionMode(mode, menu);
        // Returning true keeps the action mode alive whatever the callback did during creation.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        Function0 function0 = (Function0) this.callback.onActionModeDestroy;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        FloatRect rect2 = (FloatRect) this.callback.rect;
        if (rect != null) {
            // The int casts truncate each float edge toward zero; for example, a left of 10.7
            // becomes 10.
            rect.set((int) rect2.left, (int) rect2.top, (int) rect2.right, (int) rect2.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.onPrepareActionMode(mode, menu);
    }
}
