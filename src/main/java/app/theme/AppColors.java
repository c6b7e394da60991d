/*
 * Four color constants, computed once at class load by passing literal longs to a_2.c. AppTheme's
 * defaultColorScheme reads primaryLight, primaryDark and secondaryLight.
 */
package app.theme;

// ARGB colors used by the theme.
public abstract class AppColors {

    public static final long primaryLight = androidx.compose.ui.graphics.a_2.c(4293900488L);
    public static final long primaryDark = androidx.compose.ui.graphics.a_2.c(4280953386L);

    public static final long secondaryLight = androidx.compose.ui.graphics.a_2.c(4291624705L);
    public static final long secondaryDark = androidx.compose.ui.graphics.a_2.c(4288860927L);
}
