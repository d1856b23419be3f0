// Stand-in for androidx.compose.runtime.MutableState (one of its names).
package runtime;

public interface ValueProvider {
    Object getValue();

    void setValue(Object value);
}
