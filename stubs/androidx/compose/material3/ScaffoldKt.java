// Stand-in for Material3's Scaffold (androidx.compose.material3.ScaffoldKt), called by its readable name:
// runs the top bar, the content (with no padding: nothing is laid out), the bottom bar and the floating
// action button, in that order.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(v0.p_2 modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 floatingActionButton,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        c.startNode("group").action = ui.FontStyle.clickOf(modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(PaddingValues.ZERO, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        c.endNode();
    }
}
