// Stand-in for Compose's InteractionSource.
package x;

public interface m_2 {
}
