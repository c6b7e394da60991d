// Stand-in for Compose's State<T> (androidx.compose.runtime.State).
package k0;

public interface q3_2<T> {
    T getValue();
}
