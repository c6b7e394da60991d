// Stand-in for Compose's SpanStyle (androidx.compose.ui.text): the character-level part of a text style.
// Fields in the constructor's order: a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis,
// f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform,
// k localeList, l background, m textDecoration, n shadow, o platformStyle, p drawStyle.
package u1;

import androidx.compose.ui.graphics.Color;

public final class w_2 {
    public final long a;
    public final long b;
    public final z1.c0_2 c;
    public final z1.y_2 d;
    public final z1.z_2 e;
    public final z1.r_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final f2.m_2 m;
    public final Object n;
    public final Object o;
    public final Object p;

    public w_2(long color, long fontSize, z1.c0_2 fontWeight, z1.y_2 fontStyle, z1.z_2 fontSynthesis,
            z1.r_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, f2.m_2 textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    private static long color(long mine, long other) {
        return other != Color.Unspecified ? other : mine;
    }

    private static long unit(long mine, long other) {
        return g2.k_2.b(other) != 0 ? other : mine;
    }

    private static <T> T pick(T mine, T other) {
        return other != null ? other : mine;
    }

    /** merge: the other style's specified values win. */
    public w_2 merge(w_2 other) {
        if (other == null) {
            return this;
        }
        return new w_2(color(a, other.a), unit(b, other.b), pick(c, other.c), pick(d, other.d), pick(e, other.e),
                pick(f, other.f), pick(g, other.g), unit(h, other.h), pick(i, other.i), pick(j, other.j),
                pick(k, other.k), color(l, other.l), pick(m, other.m), pick(n, other.n), pick(o, other.o),
                pick(p, other.p));
    }
}
