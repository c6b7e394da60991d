// Stand-in for Material3's TextField (androidx.compose.material3.TextFieldKt), called by its readable name:
// a text field node with the value and the change callback; the placeholder runs inside it while the
// value is empty.
package androidx.compose.material3;

import androidx.compose.ui.platform.UiNode;

public class TextFieldKt {
    /**
     * The modifier is ignored here; Material3's TextField applies it to the field.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier,
            kotlin.jvm.functions.Function2 placeholder, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        UiNode node = c.startNode("textfield");
        node.value = value;
        node.onValueChange = onValueChange;
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        c.endNode();
    }
}
