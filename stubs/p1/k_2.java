// Stand-in for Compose's ComposeUiNode.Constructor (androidx.compose.ui.node): makes a new layout node
// (a "group" UiNode of the recorded tree).
package p1;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.UiNode;

public final class k_2 implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
