package app.moreapps;

/**
 * The more-apps module's one per-process session; the list only makes sure it exists.
 */
public final class MoreAppsSession {
    private static MoreAppsSession instance;

    public static synchronized MoreAppsSession get() {
        if (instance == null) {
            instance = new MoreAppsSession();
        }
        return instance;
    }
}
