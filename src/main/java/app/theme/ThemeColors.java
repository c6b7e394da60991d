/*
 * Exposes three fixed colour values as static long constants: contentColor and iconColor share one
 * value, and accentColor reuses AppColors.secondaryLight.
 */
package app.theme;

/**
 * The fixed colours the screens use outside the colour scheme: contentColor for the navigation icons and
 * labels, iconColor for the settings rows' icons, accentColor for the speak action's tint.
 */
public class ThemeColors {
    public static final long contentColor = a1.x_2.e;
    public static final long iconColor = a1.x_2.e;
    public static final long accentColor = AppColors.secondaryLight;
}
