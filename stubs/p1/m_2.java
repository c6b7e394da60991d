// Stand-in for Compose's ComposeUiNode interface (androidx.compose.ui.node): h is its Companion.
package p1;

public interface m_2 {
    l_2 h = l_2.INSTANCE;
}
