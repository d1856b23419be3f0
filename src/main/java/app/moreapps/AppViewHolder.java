package app.moreapps;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.RowViewHolder;

public final class AppViewHolder extends RowViewHolder {

    /**
     * These are set by onCreateViewHolder after construction and stay null until then.
     */
    public ImageView icon;
    public View root;
    public TextView title;

    public AppViewHolder(View view) {
        super(view);
    }
}
