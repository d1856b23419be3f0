/*
 * Supplies MoreAppAdapter with four fixed app entries built from string and drawable resources.
 * The running app is left out, and so is every entry for some layout types.
 */
package app.moreapps;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppListAdapter extends MoreAppAdapter {
    @Override
    public final ArrayList createAppList(int layoutType) {
        ArrayList apps = new ArrayList();
        Context context = this.context;
        AppInfo protractorInfo = new AppInfo(context.getString(R.string.AppNameProtractor), "com.example.protractor", R.drawable.ic_app_protractor_48);
        apps.add(new AppItem(protractorInfo));
        apps.add(new AppItem(new AppInfo(context.getString(R.string.AppNameRuler), "com.example.ruler", R.drawable.ic_app_ruler_48)));
        apps.add(new AppItem(new AppInfo(context.getString(R.string.AppNameMemo), "com.example.simplememo", R.drawable.ic_app_memo_48)));
        apps.add(new AppItem(new AppInfo(context.getString(R.string.AppNameUnitConverter), "com.example.unitconverter", R.drawable.ic_app_unitconverter_48)));
        // Items to drop are gathered and removed after the loop, so the list is not changed while
        // its iterator runs.
        ArrayList excluded = new ArrayList();
        context.getResources().getConfiguration().locale.getLanguage();
        Iterator it = apps.iterator();
        while (it.hasNext()) {
            AppItem appItem = (AppItem) it.next();
            if (appItem.packageName.equals(context.getPackageName())) {
                excluded.add(appItem);
            }
            // Layout types 3 and 4 exclude every item, giving an empty list; an item may be added
            // twice, which removeAll tolerates.
            if (layoutType == 4) {
                excluded.add(appItem);
            } else if (layoutType == 3) {
                excluded.add(appItem);
            }
        }
        apps.removeAll(excluded);
        return apps;
    }

    /**
     * createAppList runs inside the superclass constructor, after that constructor has set
     * context.
     */
    public AppListAdapter(Context context, int i, boolean z, String str, String str2) {
        super(context, i, z, str, str2);
    }
}
