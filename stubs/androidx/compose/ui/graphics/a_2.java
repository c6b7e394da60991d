// Stand-in for Compose's graphics top-level functions (ColorKt, GraphicsLayerModifierKt): Color(argb),
// toArgb, and Modifier.graphicsLayer, which draws nothing here and leaves the chain as it is.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return Color.fromArgb(argb);
    }

    public static int p(long color) {
        return Color.toArgb(color);
    }

    public static v0.p_2 j(v0.p_2 modifier, Function1 block) {
        return modifier;
    }
}
