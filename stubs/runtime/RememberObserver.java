// Stand-in for Compose's RememberObserver (androidx.compose.runtime): a remembered value told when
// it enters the composition and when it leaves it.
package runtime;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
