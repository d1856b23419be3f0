// Stand-in for Compose's PersistentCompositionLocalMap (one of its names).
package runtime;

public interface LocalMap {
}
