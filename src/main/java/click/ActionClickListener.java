package click;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.moreapps.AppItem;
import app.moreapps.MoreAppAdapter;

/**
 * A tap on a more-apps row (mode 2) opens that app's store page.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final MoreAppAdapter adapter;
    public final int mode;
    public final AppItem item;

    public ActionClickListener(MoreAppAdapter adapter, int mode, AppItem item) {
        this.adapter = adapter;
        this.mode = mode;
        this.item = item;
    }

    // Only the Play list has rows (AppListAdapter empties the ONE store and Galaxy lists).
    @Override
    public void onClick(View v) {
        Context context = adapter.context;
        String packageName = item.packageName;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
