package theme;

/**
 * The same colours as app.theme.ThemeColors, under the name some screens import.
 */
public final class ThemeColors extends app.theme.ThemeColors {
}
