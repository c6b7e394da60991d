// Stand-in for Compose's Row (androidx.compose.foundation.layout.RowKt), called by its readable name: a layout
// node (clickable when the modifier is) around the content, which gets the RowScope. No layout math.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.UiNode;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(v0.p_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        UiNode node = c.startNode("group");
        node.action = ui.FontStyle.clickOf(modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        c.endNode();
    }
}
