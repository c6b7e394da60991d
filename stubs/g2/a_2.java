// Stand-in for Compose's Constraints (androidx.compose.ui.unit): min/max width and height packed in one
// long, 16 bits each (0xFFFF stands for Infinity, Integer.MAX_VALUE). Layout passes never run in the
// renderer, so only the packing and the accessors are kept.
package g2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /**
     * Sizes of 0xFFFF or more become Infinity unchecked, where Compose's Constraints throws for
     * sizes it cannot represent.
     */
    private static long pack(int v, int shift) {
        return ((long) (v >= 0xFFFF ? 0xFFFF : v)) << shift;
    }

    /**
     * No check for negative or inverted bounds, which Compose's Constraints rejects.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }

    /** copy: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight from the receiver. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static int j(long c) {
        return field(c, 48);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int g(long c) {
        return field(c, 0);
    }
}
