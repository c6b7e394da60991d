// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit): builds sp and em text units.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return g2.k_2.pack(0x100000000L, value);
    }

    public static long em(double value) {
        return g2.k_2.pack(0x200000000L, (float) value);
    }
}
