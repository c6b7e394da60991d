// Stand-in for Compose's Column (androidx.compose.foundation.layout.ColumnKt), called by its readable name: a layout
// node (clickable when the modifier is) around the content, which gets the ColumnScope. No layout math.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.UiNode;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(v0.p_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        UiNode node = c.startNode("group");
        node.action = ui.FontStyle.clickOf(modifier);
        content.invoke(y.w_2.INSTANCE, composer, 0);
        c.endNode();
    }
}
