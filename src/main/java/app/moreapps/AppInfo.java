package app.moreapps;

/**
 * One of the maker's apps: its name, package and 48 dp icon.
 */
public final class AppInfo {
    public final String title;
    public final String packageName;
    public final int iconRes;

    public AppInfo(String title, String packageName, int iconRes) {
        this.title = title;
        this.packageName = packageName;
        this.iconRes = iconRes;
    }
}
