// Stand-in for Compose's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout).
package a0;

public interface v_2 {
}
