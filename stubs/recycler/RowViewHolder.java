// Stand-in for AndroidX's RecyclerView.ViewHolder.
package recycler;

import android.view.View;

public abstract class RowViewHolder {
    public final View itemView;

    /**
     * This takes null, where RecyclerView throws.
     */
    public RowViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
