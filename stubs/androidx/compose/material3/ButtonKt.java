// Stand-in for Material3's Button (androidx.compose.material3.ButtonKt), called by its readable name: a
// clickable node with the action (none while disabled) around the content, which gets the RowScope.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.UiNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The modifier is ignored in this stub; Material3's Button applies it.
     */
    public static void Button(Function0 onClick, v0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        UiNode node = c.startNode("clickable");
        if (enabled) {
            node.action = onClick;
        }
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        c.endNode();
    }
}
