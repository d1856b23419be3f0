// Stand-in for Compose's invalidApplier().
package errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
