// Stand-in for Compose's IntSize (androidx.compose.ui.unit): width in the high 32 bits, height in the low 32.
package g2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
