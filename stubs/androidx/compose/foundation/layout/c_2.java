// Stand-in for Compose foundation layout's size modifiers (SizeKt). Sizes are not measured here, so each
// one leaves the chain as it is (or starts from the empty one).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static v0.p_2 a(v0.p_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** Modifier.fillMaxSize(). */
    public static v0.p_2 b() {
        return v0.m_2.c;
    }

    /** Modifier.fillMaxSize(). */
    public static v0.p_2 c(v0.p_2 modifier) {
        return modifier;
    }

    /** Modifier.height(height). */
    public static v0.p_2 d(v0.p_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static ui.FontStyle f(v0.p_2 modifier, float size) {
        // Unlike Compose's size, which appends to the chain, this keeps only the incoming click
        // action on a fresh modifier.
        return new ui.FontStyle(ui.FontStyle.clickOf(modifier));
    }

    /** Modifier.width(width). */
    public static v0.p_2 i(float width) {
        return v0.m_2.c;
    }
}
