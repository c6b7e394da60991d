// Stand-in for Compose's TextRange (androidx.compose.ui.text): start in the high 32 bits, end in the low 32.
package u1;

public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
