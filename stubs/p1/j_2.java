// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetDensity, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetLayoutDirection, SetViewConfiguration): (node, value) -> Unit. Only the modifier
// leaves a trace in the recorded tree: a clickable modifier makes the node clickable with its action.
package p1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.UiNode;

public final class j_2 implements Function2 {
    public final String property;

    public j_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Every other property is dropped, where Compose sets each one on the layout node.
        if (property.equals("modifier")) {
            Function0 onClick = ui.FontStyle.clickOf(value);
            if (onClick != null) {
                ((UiNode) node).action = onClick;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
