// Stand-in for Compose's structuralEqualityPolicy().
package runtime;

public final class Policies {
    public static final Object STRUCTURAL = new Object();
}
