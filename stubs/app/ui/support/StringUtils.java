package app.ui.support;

/**
 * Kotlin's string templates as compiled for three parts.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
