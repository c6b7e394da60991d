// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3): LocalColorScheme (a, light by
// default) and darkColorScheme (b) / lightColorScheme (c). Each builder takes the scheme's 22 colours
// (primary ... inverseOnSurface) and a mask whose bit i sends colour i to the Material baseline value.
package androidx.compose.material3;

public final class q0_2 {
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
            0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L,
            0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L};
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L};

    public static final k0.r3_2 a = new k0.r3_2(() -> scheme(LIGHT, new long[22], -1));

    private q0_2() {
    }

    private static o0_2 scheme(long[] baseline, long[] given, int mask) {
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = (mask & (1 << i)) != 0 ? androidx.compose.ui.graphics.Color.fromArgb(baseline[i]) : given[i];
        }
        return new o0_2(colors);
    }

    public static o0_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, int mask) {
        return scheme(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21}, mask);
    }

    public static o0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, int mask) {
        return scheme(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21}, mask);
    }
}
