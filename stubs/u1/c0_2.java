// Stand-in for Compose's TextStyle (androidx.compose.ui.text): a SpanStyle (a) and a ParagraphStyle (b).
// d is TextStyle.Default (nothing specified).
package u1;

import androidx.compose.ui.graphics.Color;

public class c0_2 {
    public static final c0_2 d = new c0_2(Color.Unspecified, g2.k_2.c, null, null, g2.k_2.c, g2.k_2.c, -1);

    public final w_2 a;
    public final o_2 b;
    public final Object platformStyle;

    public c0_2(w_2 spanStyle, o_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the real
     * constructor's default mask: bits 0, 1, 2, 5, 7 and 17 leave those parameters unspecified.
     */
    public c0_2(long color, long fontSize, z1.c0_2 fontWeight, z1.r_2 fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        this(new w_2((mask & 1) != 0 ? Color.Unspecified : color, (mask & 2) != 0 ? g2.k_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? g2.k_2.c : letterSpacing, null, null, null, Color.Unspecified, null, null,
                null, null), new o_2(null, null, (mask & 0x20000) != 0 ? g2.k_2.c : lineHeight, null, null, null,
                null, null, null), null);
    }

    /** The text colour. */
    public long b() {
        return a.a;
    }

    /** merge: the other style's specified values win. */
    public c0_2 d(c0_2 other) {
        if (other == null) {
            return this;
        }
        return new c0_2(a.merge(other.a), b.merge(other.b), other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    /** resolveDefaults: unspecified size, weight, letter spacing and line height get the platform defaults. */
    public static c0_2 resolveDefaults(c0_2 style, g2.j_2 direction) {
        // Compose also fills in colour, font style, synthesis and family, text align, and text
        // direction from the direction argument; this stub leaves those and the paragraph style as
        // given and ignores direction.
        w_2 s = style.a;
        long fontSize = g2.k_2.b(s.b) != 0 ? s.b : units.TextUnits.sp(14);
        long letterSpacing = g2.k_2.b(s.h) != 0 ? s.h : units.TextUnits.sp(0);
        return new c0_2(new w_2(s.a, fontSize, s.c != null ? s.c : z1.c0_2.r, s.d, s.e, s.f, s.g, letterSpacing, s.i,
                s.j, s.k, s.l, s.m, s.n, s.o, s.p), style.b, style.platformStyle);
    }
}
