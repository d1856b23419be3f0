// Stand-in for the type of Compose's modifier materializer (one of its names).
package content;

public interface ModifierContent {
}
