// Stand-in for Compose's TextUnit under a descriptive name: a thin subtype of g2.k_2 with its accessors'
// readable names.
package units;

public final class TextUnit extends g2.k_2 {
    private TextUnit() {
    }

    public static long typeOf(long v) {
        return b(v);
    }

    public static float valueOf(long v) {
        return c(v);
    }
}
