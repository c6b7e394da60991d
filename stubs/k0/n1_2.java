// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState).
package k0;

public interface n1_2<T> extends q3_2<T> {
    void setValue(T value);
}
