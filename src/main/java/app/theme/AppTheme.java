/*
 * Wraps composable content in a color scheme and typography chosen from dark mode and dynamic
 * color. themedContent records which arguments changed in a dirty bit set and skips all work when
 * nothing changed and the composer allows skipping. Otherwise it resolves defaulted arguments,
 * then picks a scheme: a palette read from the Context on API 31 and above, or the fixed
 * defaultColorScheme. It runs a side effect on the host view outside edit mode and passes the
 * scheme, typography and content to v0_2.a. Finally it registers a ThemedContentLambda so the call
 * can be restarted.
 */
package app.theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.v0_2;

import palette.DynamicPalette;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeHandle;

public abstract class AppTheme {

    /**
     * Fallback scheme used when dynamic color is off or the device is below API 31. Only five
     * positions receive AppColors values, and the remaining color positions receive 0.
     */
    public static final o0_2 defaultColorScheme = q0_2.b(
            AppColors.primaryDark,
            AppColors.secondaryLight,
            0,
            0,
            0,
            AppColors.secondaryLight,
            0,
            0,
            0,
            AppColors.primaryLight,
            0,
            0,
            0,
            AppColors.primaryDark,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            536862172
    );

    public static void themedContent(
            boolean darkTheme,
            boolean dynamicColor,
            Function2 content,
            Composer composer,
            int changed,
            int defaults
    ) {
        boolean darkTheme2;
        boolean dynamicColor2;

        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1867509626);

        int dirty;
        // Bits under mask 14 hold darkTheme's change state. If the caller left them empty, a
        // non-defaulted darkTheme is compared and marked 4 when changed. A defaulted or unchanged
        // value is marked 2.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0
                    && composerImpl.changed(darkTheme)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }

        // dynamicColor uses the bits under mask 112. It is marked 48 when defaulted, 32 when
        // changed and 16 when unchanged.
        int dynamicDefault = defaults & 2;
        if (dynamicDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(dynamicColor)
                    ? 32
                    : 16;
        }

        // content uses the bits under mask 896. It is marked 384 when defaulted, 256 when
        // changedInstance reports a different instance, and 128 otherwise.
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content)
                    ? 256
                    : 128;
        }

        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 (2 + 16 + 128) only
        // when all three slots read as unchanged and bit 0 is clear. So dirty = 146, with skipping
        // allowed, skips the whole body.
        if ((dirty & 731) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            darkTheme2 = darkTheme;
            dynamicColor2 = dynamicColor;
        } else {
            composerImpl.startDefaults();
            // Defaults are resolved on a first call, when changed bit 0 is clear, or when the
            // composer marks them invalid. A restart sets bit 0, so it keeps the values it
            // captured.
            if ((changed & 1) == 0
                    || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    Configuration config = (Configuration) composerImpl.consume(androidx.compose.ui.platform.q0_2.a);
                    // UI_MODE_NIGHT_MASK is 48 and UI_MODE_NIGHT_YES is 32, so only the night-mode
                    // bits decide a defaulted darkTheme.
                    darkTheme = (config.uiMode & 48) == 32;

                    // -15 equals ~14, which clears darkTheme's change bits once its value comes
                    // from the configuration instead of the caller.
                    dirty &= -15;
                }

                if (dynamicDefault != 0) {
                    dynamicColor = false;
                }
            } else {
                composerImpl.skipToGroupEnd();

                // On a restart the defaults are not recomputed. darkTheme's bits are still cleared
                // when it is defaulted, matching the first-call path.
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }

            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1767609360);

            o0_2 colorScheme;
            // Dynamic palettes need API 31 or later; below that, or with dynamicColor false, the
            // fixed scheme is used.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) { // S
                Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Each pass that reaches here reads a new palette from the Context. The dark
                    // and light branches map different palette fields into the builder arguments.
                    m3_2 palette = DynamicPalette.fromContext(context);
                    colorScheme = q0_2.b(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w,
                            palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c,
                            palette.e, palette.c, palette.j, palette.g, palette.c, palette.d, palette.h, 466092032);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    m3_2 palette = DynamicPalette.fromContext(context);
                    colorScheme = q0_2.c(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r,
                            palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e,
                            palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else {
                colorScheme = defaultColorScheme;
            }

            composerImpl.end(false);
            // The host View comes from a composition local. In edit mode, as in layout previews,
            // the side effect is not run.
            View view = (View) composerImpl.consume(androidx.compose.ui.platform.q0_2.f);
            composerImpl.startReplaceableGroup(-1767609010);
            if (!view.isInEditMode()) {
                darkTheme2 = darkTheme;
                Effects.sideEffect(new ViewThemeEffect(view, darkTheme2), composerImpl);
            } else {
                darkTheme2 = darkTheme;
            }
            composerImpl.end(false);

            s3_2 typography;
            // Both branches pick AppTypography.defaultTypography, so text styles are the same in
            // dark and light mode.
            if (darkTheme2) {
                typography = AppTypography.defaultTypography;
            } else {
                typography = AppTypography.defaultTypography;
            }

            // (dirty << 3) & 7168 moves content's three bits up by three positions, and 384 is
            // ORed in. For example, content bits 256 become 2048.
            v0_2.a(
                    colorScheme,
                    null,
                    typography,
                    content,
                    composerImpl,
                    (dirty << 3 & 7168) | 384,
                    2
            );
            // darkTheme2 and dynamicColor2 carry the resolved values, so the restart lambda reuses
            // them instead of the raw arguments.
            dynamicColor2 = dynamicColor;
        }
        // When a restart scope is returned, it stores a lambda that calls themedContent again with
        // the resolved values and the original changed and defaults flags.
        RecomposeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContentLambda(
                    darkTheme2,
                    dynamicColor2,
                    content,
                    changed,
                    defaults
            ));
        }
    }
}
