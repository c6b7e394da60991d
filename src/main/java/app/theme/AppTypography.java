/*
 * Builds the app's shared typography once, in a static initializer. It uses a one-font family at
 * body weight, headline styles at heading weight, and one body style. A bitmask decides which
 * style slots keep TypographyTokens values and which take the styles built here. The final s3_2
 * receives three freshly built styles and the mask value.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.s3_2;

import collections.ArrayUtils;

import font.FontList;
import font.FontSetting;
import font.FontSettings;
import font.FontSource;
import font.Weight;
import font.WeightedFont;

import androidx.compose.ui.graphics.Color;

import text.TextStyle;

import androidx.compose.material3.tokens.TypographyTokens;

import units.TextUnits;

public abstract class AppTypography {
    public static final s3_2 defaultTypography;

    static {
        Weight weight = Weight.bodyWeight;
        Intrinsics.checkNotNullParameter(weight, "weight");
        // The font gets an empty settings array, so no font variation settings are applied.
        FontSetting[] settings = new FontSetting[0];
        FontSource[] fonts = new FontSource[1];
        fonts[0] = new WeightedFont(weight, 0, new FontSettings(settings), 0);
        // The only family used by every style below: a single WeightedFont at bodyWeight.
        FontList fontFamily = new FontList(ArrayUtils.asList(fonts));
        long unspecifiedColor = Color.Unspecified;
        Weight weight2 = Weight.headingWeight;
        // The headline large style is 34 sp text with a 29 sp line height and 0.5 em letter
        // spacing.
        long fontSize = TextUnits.sp(34);
        long lineHeight = TextUnits.sp(29);
        long letterSpacing = TextUnits.em(0.5);
        TextStyle headlineLargeStyle = new TextStyle(unspecifiedColor, fontSize, weight2, fontFamily, letterSpacing, lineHeight, 16645976);
        // The headline medium style is 24 sp text with a 24 sp line height.
        long fontSize1 = TextUnits.sp(24);
        long lineHeight2 = TextUnits.sp(24);
        long letterSpacing2 = TextUnits.em(0.5);
        TextStyle headlineMediumStyle = new TextStyle(unspecifiedColor, fontSize1, weight2, fontFamily, letterSpacing2, lineHeight2, 16645976);
        // The body large style is 16 sp text with a 24 sp line height at the body weight, not the
        // heading weight.
        long fontSize2 = TextUnits.sp(16);
        long lineHeight3 = TextUnits.sp(24);
        long letterSpacing3 = TextUnits.em(0.5);
        TextStyle bodyLargeStyle = new TextStyle(unspecifiedColor, fontSize2, weight, fontFamily, letterSpacing3, lineHeight3, 16645976);

        // Each bit of 0x7de7 marks a style that keeps its token default.
        TextStyle displayLarge = (1 & 0x7de7) != 0 ? TypographyTokens.displayLarge : null;
        TextStyle displayMedium = (0x7de7 & 2) != 0 ? TypographyTokens.displayMedium : null;
        TextStyle displaySmall = (0x7de7 & 4) != 0 ? TypographyTokens.displaySmall : null;
        // 0x7de7 clears only bits 0x8, 0x10 and 0x200. So headlineLarge, headlineMedium and
        // bodyLarge take the styles built above, and every other slot keeps its TypographyTokens value.
        TextStyle headlineLarge = (0x7de7 & 8) != 0 ? TypographyTokens.headlineLarge : headlineLargeStyle;
        TextStyle headlineMedium = (0x7de7 & 0x10) != 0 ? TypographyTokens.headlineMedium : headlineMediumStyle;
        TextStyle headlineSmall = (0x7de7 & 0x20) != 0 ? TypographyTokens.headlineSmall : null;
        TextStyle titleLarge = (0x7de7 & 0x40) != 0 ? TypographyTokens.titleLarge : null;
        TextStyle titleMedium = (0x7de7 & 0x80) != 0 ? TypographyTokens.titleMedium : null;
        TextStyle titleSmall = (0x7de7 & 0x100) != 0 ? TypographyTokens.titleSmall : null;
        TextStyle bodyLarge = (0x7de7 & 0x200) != 0 ? TypographyTokens.bodyLarge : bodyLargeStyle;
        TextStyle bodyMedium = (0x7de7 & 0x400) != 0 ? TypographyTokens.bodyMedium : null;
        TextStyle bodySmall = (0x7de7 & 0x800) != 0 ? TypographyTokens.bodySmall : null;
        TextStyle labelLarge = (0x7de7 & 0x1000) != 0 ? TypographyTokens.labelLarge : null;
        TextStyle labelMedium = (0x7de7 & 0x2000) != 0 ? TypographyTokens.labelMedium : null;
        TextStyle labelSmall = (0x7de7 & 0x4000) != 0 ? TypographyTokens.labelSmall : null;

        // Every slot whose bit is set reads a TypographyTokens field, and the three cleared slots
        // take built styles. So these checks fail only if a TypographyTokens field is null.
        Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
        Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
        Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
        Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
        Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
        Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
        Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
        Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
        Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
        Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
        Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
        Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
        Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");

        long fontSize3 = TextUnits.sp(34);
        long lineHeight5 = TextUnits.sp(29);
        long letterSpacing6 = TextUnits.em(0.5);
        // Same sizes as the headline large style, but with color 0L instead of Color.Unspecified.
        // The flag value differs only in its lowest bit: 16645977 versus 16645976.
        TextStyle primary = new TextStyle(0L, fontSize3, weight2, fontFamily, letterSpacing6, lineHeight5, 16645977);
        long fontSize5 = TextUnits.sp(24);
        long lineHeight6 = TextUnits.sp(24);
        long letterSpacing7 = TextUnits.em(0.5);
        // Matches the headline medium style, with the same 0L color and the same flag value as the
        // style above.
        TextStyle secondary = new TextStyle(0L, fontSize5, weight2, fontFamily, letterSpacing7, lineHeight6, 16645977);
        long fontSize4 = TextUnits.sp(16);
        long lineHeight4 = TextUnits.sp(24);
        long letterSpacing4 = TextUnits.em(0.5);
        // Matches the body large style at bodyWeight, with the same 0L color and flag value.
        TextStyle tertiary = new TextStyle(0L, fontSize4, weight, fontFamily, letterSpacing4, lineHeight4, 16645977);

        // 32231 is the decimal form of 0x7de7, the same mask the slot selection above uses.
        defaultTypography = new s3_2(
                primary,
                secondary,
                tertiary,
                32231
        );
    }
}
