// Stand-in for Compose's TextUnit (androidx.compose.ui.unit): the unit type in bits 32-39
// (0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em) and the float value's bits in the low 32.
package g2;

public class k_2 {
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long c = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** The unit type. */
    public static long b(long v) {
        return v & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
