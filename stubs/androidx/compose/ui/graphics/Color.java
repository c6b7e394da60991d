// Stand-in for Compose's Color (androidx.compose.ui.graphics): a colour packed in a long the way
// Compose packs sRGB colours (ARGB in the high 32 bits, colour-space id 0 in the low bits);
// Unspecified is the value 0x10 (colour-space id 16). Boxed as an object where the code needs one.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Unspecified = 0x10L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced; a colour outside sRGB (such as Unspecified) is kept as it is. */
    public static long copy(long color, float alpha) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Prints #AARRGGBB hex, unlike Compose, which prints the float components and the colour
     * space's name.
     */
    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
