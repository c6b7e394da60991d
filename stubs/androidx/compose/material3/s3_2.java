// Stand-in for Material3's Typography (androidx.compose.material3): the fifteen styles of the type scale
// (display, headline, title, body, label; large, medium, small). The constructor is the real one's
// defaults form for the three styles the app sets (headlineLarge, headlineMedium, bodyLarge): mask bit i
// keeps style i at its token value (TypographyTokens).
package androidx.compose.material3;

import androidx.compose.material3.tokens.TypographyTokens;

public final class s3_2 {
    public final u1.c0_2[] styles;

    /**
     * Takes only three styles; Material3's constructor takes all fifteen, so the other twelve here
     * always keep their token values.
     */
    public s3_2(u1.c0_2 headlineLarge, u1.c0_2 headlineMedium, u1.c0_2 bodyLarge, int mask) {
        styles = new u1.c0_2[] {TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall,
                TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TypographyTokens.titleLarge,
                TypographyTokens.titleMedium, TypographyTokens.titleSmall, TypographyTokens.bodyLarge, TypographyTokens.bodyMedium,
                TypographyTokens.bodySmall, TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall};
        if ((mask & 8) == 0) {
            styles[3] = headlineLarge;
        }
        if ((mask & 0x10) == 0) {
            styles[4] = headlineMedium;
        }
        if ((mask & 0x200) == 0) {
            styles[9] = bodyLarge;
        }
    }
}
