// Stand-in for Compose's TextStyle under a descriptive name: a thin subtype of u1.c0_2 built from the
// descriptive font types.
package text;

public final class TextStyle extends u1.c0_2 {
    public TextStyle(long color, long fontSize, font.Weight fontWeight, font.FontList fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
