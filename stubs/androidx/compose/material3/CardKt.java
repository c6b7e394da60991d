// Stand-in for Material3's Card (androidx.compose.material3.CardKt), called by its readable name: a layout
// node (clickable when the modifier is) around the content, which gets the ColumnScope.
package androidx.compose.material3;

import androidx.compose.ui.platform.UiNode;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(v0.p_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        UiNode node = c.startNode("group");
        node.action = ui.FontStyle.clickOf(modifier);
        content.invoke(y.w_2.INSTANCE, composer, 0);
        c.endNode();
    }
}
