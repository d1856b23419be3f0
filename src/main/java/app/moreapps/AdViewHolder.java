/*
 * Row holder whose itemView hosts a slot's native ad view once bound.
 */
package app.moreapps;

import android.view.View;

import recycler.RowViewHolder;

public final class AdViewHolder extends RowViewHolder {
    public AdViewHolder(View view) {
        super(view);
    }
}
