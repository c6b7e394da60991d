// Stand-in for Compose's Color (androidx.compose.ui.graphics) under its compiled name: a thin subtype of
// the Color stand-in, with the Color.Companion constants the code reads.
package a1;

public final class x_2 extends androidx.compose.ui.graphics.Color {
    public static final long d = fromArgb(0xFF000000L);
    public static final long e = fromArgb(0xFFFFFFFFL);
    public static final long f = fromArgb(0xFFFF0000L);
    public static final long i = Unspecified;

    public x_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
