// Stand-in for Compose foundation layout's padding modifiers and Spacer (PaddingKt, SpacerKt). There is no
// layout math: padding leaves the chain as it is, and a Spacer emits nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all). */
    public static v0.p_2 l(v0.p_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static v0.p_2 m(v0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static v0.p_2 n(v0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static v0.p_2 p(v0.p_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** Spacer(modifier). */
    public static void a(v0.p_2 modifier, k0.m_2 composer, int changed) {
    }
}
