// Stand-in for Compose's ParagraphStyle (androidx.compose.ui.text): the paragraph-level part of a text style.
// Fields in the constructor's order: a textAlign, b textDirection, c lineHeight, d textIndent,
// e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package u1;

public final class o_2 {
    public final f2.l_2 a;
    public final Object b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public o_2(f2.l_2 textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    private static <T> T pick(T mine, T other) {
        return other != null ? other : mine;
    }

    /** merge: the other style's specified values win. */
    public o_2 merge(o_2 other) {
        if (other == null) {
            return this;
        }
        return new o_2(pick(a, other.a), pick(b, other.b), g2.k_2.b(other.c) != 0 ? other.c : c, pick(d, other.d),
                pick(e, other.e), pick(f, other.f), pick(g, other.g), pick(h, other.h), pick(i, other.i));
    }
}
