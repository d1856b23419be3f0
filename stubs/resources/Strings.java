// Stand-in for Compose's stringResource.
package resources;

public final class Strings {
    public static String stringResource(int id, runtime.Composer composer) {
        // This reads the composer's own context rather than LocalContext.
        return ((runtime.ComposerEngine) composer).context.getString(id);
    }
}
