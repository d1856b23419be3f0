// Stand-in for kotlin.Unit under a made-up name.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();
}
