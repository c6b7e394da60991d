// Stand-in for Material3's ColorScheme (androidx.compose.material3): the scheme's colours in the order of
// lightColorScheme / darkColorScheme's parameters (primary, onPrimary, primaryContainer, ...,
// inverseOnSurface); b() is primary, c() onPrimary.
package androidx.compose.material3;

public final class o0_2 {
    public final long[] colors;

    public o0_2(long[] colors) {
        this.colors = colors;
    }

    public long b() {
        return colors[0];
    }

    public long c() {
        return colors[1];
    }
}
