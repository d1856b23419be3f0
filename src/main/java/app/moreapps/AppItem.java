/*
 * List entry copied from AppInfo, ordered by priority and then title.
 */
package app.moreapps;

public final class AppItem implements Comparable {
    public final String packageName;
    public final String title;
    public final int iconRes;
    public final int priority;

    public AppItem(AppInfo appInfo) {
        title = appInfo.title;
        packageName = appInfo.packageName;
        iconRes = appInfo.iconRes;
        // Always 1 here, so sorting falls back to the case-sensitive String order of titles.
        priority = 1;
    }

    @Override
    public final int compareTo(Object obj) {
        AppItem appItem = (AppItem) obj;
        int i = this.priority - appItem.priority;
        return i == 0 ? this.title.compareTo(appItem.title) : i;
    }
}
