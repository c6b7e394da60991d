// Stand-in for Material3's TypographyTokens (androidx.compose.material3.tokens): the baseline type
// scale (size / line height in sp; regular weight, medium for titles and labels).
package androidx.compose.material3.tokens;

import font.Weight;
import text.TextStyle;
import units.TextUnits;

public final class TypographyTokens {
    private static final Weight REGULAR = Weight.bodyWeight;
    private static final Weight MEDIUM = new Weight(500);

    public static final TextStyle displayLarge = style(57, 64, REGULAR);
    public static final TextStyle displayMedium = style(45, 52, REGULAR);
    public static final TextStyle displaySmall = style(36, 44, REGULAR);
    public static final TextStyle headlineLarge = style(32, 40, REGULAR);
    public static final TextStyle headlineMedium = style(28, 36, REGULAR);
    public static final TextStyle headlineSmall = style(24, 32, REGULAR);
    public static final TextStyle titleLarge = style(22, 28, REGULAR);
    public static final TextStyle titleMedium = style(16, 24, MEDIUM);
    public static final TextStyle titleSmall = style(14, 20, MEDIUM);
    public static final TextStyle bodyLarge = style(16, 24, REGULAR);
    public static final TextStyle bodyMedium = style(14, 20, REGULAR);
    public static final TextStyle bodySmall = style(12, 16, REGULAR);
    public static final TextStyle labelLarge = style(14, 20, MEDIUM);
    public static final TextStyle labelMedium = style(12, 16, MEDIUM);
    public static final TextStyle labelSmall = style(11, 16, MEDIUM);

    private TypographyTokens() {
    }

    /**
     * Letter spacing and family are left unspecified, unlike Material3's tokens, which set them
     * per style (0.5 sp tracking for bodyLarge, for one).
     */
    private static TextStyle style(int size, int lineHeight, Weight weight) {
        // mask 0x1 | 0x20 | 0x80: colour, family and letter spacing unspecified
        return new TextStyle(0L, TextUnits.sp(size), weight, null, 0L, TextUnits.sp(lineHeight), 0xA1);
    }
}
