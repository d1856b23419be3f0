// Stand-in for AndroidX's RecyclerView.Adapter, with the parent typed as the RecyclerView.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter {

    public abstract int getItemCount();

    public abstract int getItemViewType(int position);

    public abstract RowViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    public abstract void onBindViewHolder(RowViewHolder holder, int position);
}
