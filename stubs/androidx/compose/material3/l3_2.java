// Stand-in for Material3's Text (androidx.compose.material3.TextKt): records a text node with the string
// (inside a clickable node when the modifier is clickable). Styling is not drawn.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class l3_2 {
    /**
     * Text is recorded whole; maxLines and overflow, which truncate in Material3, are ignored.
     */
    public static void b(String text, v0.p_2 modifier, long color, long fontSize, z1.y_2 fontStyle,
            z1.c0_2 fontWeight, z1.r_2 fontFamily, long letterSpacing, f2.m_2 textDecoration, f2.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            u1.c0_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean clickable = androidx.compose.foundation.a_2.open(composer, modifier);
        ((k0.e0_2) composer).emit("text").text = text;
        androidx.compose.foundation.a_2.close(composer, clickable);
    }
}
