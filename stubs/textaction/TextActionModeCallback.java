// Stand-in for Compose's TextActionModeCallback over a platform text field: the field's own Copy,
// Paste, Cut and Select all items stay, and the toolbar sits over the field's bounds.
package textaction;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.FloatRect;

public final class TextActionModeCallback {
    public Object onActionModeDestroy;
    public Object rect;
    private final View view;

    public TextActionModeCallback(View view) {
        this.view = view;
        this.rect = new FloatRect(0, 0, view.getWidth(), view.getHeight());
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    public void onCreateActionMode(ActionMode mode, Menu menu) {
        rect = new FloatRect(0, 0, view.getWidth(), view.getHeight());
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }
}
