// Stand-in for AndroidX's RecyclerView: a LinearLayout that makes and binds a row for every item at once.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import listdecoration.CustomItemAnimator;
import listdecoration.DividerDecoration;
import recycler.RecyclerAdapter;
import recycler.RowViewHolder;

public class RecyclerView extends LinearLayout {
    public final ArrayList<DividerDecoration> decorations = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    public CustomItemAnimator itemAnimator;
    public RecyclerAdapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    // The layout draws the decoration's drawable between the rows.
    public void addItemDecoration(DividerDecoration decoration) {
        decorations.add(decoration);
        setDividerDrawable(decoration.drawable);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    // Every row is laid out at once, so the hint changes nothing.
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        setOrientation(layoutManager.orientation);
    }

    public void setItemAnimator(CustomItemAnimator animator) {
        this.itemAnimator = animator;
    }

    public void setAdapter(RecyclerAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RowViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }
}
