// Stand-in for Compose's computeSizeForDefaultText (androidx.compose.foundation.text.TextFieldDelegateKt):
// the size of one line of one character in the style, in pixels. Without font metrics, a character is as
// wide as the font size and the line as high as the line height (the font size when unspecified).
package d0;

public final class p1_2 {
    private p1_2() {
    }

    public static long b(u1.c0_2 style, g2.b_2 density, z1.q_2 fontFamilyResolver) {
        float scale = density.density * density.fontScale;
        long fontSize = g2.k_2.b(style.a.b) != 0 ? style.a.b : units.TextUnits.sp(14);
        long lineHeight = g2.k_2.b(style.b.c) == 0x100000000L ? style.b.c : fontSize;
        int width = (int) Math.ceil(g2.k_2.c(fontSize) * scale);
        int height = (int) Math.ceil(g2.k_2.c(lineHeight) * scale);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
