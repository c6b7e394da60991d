// Stand-in for the equality of two enum values the build turned into ints (ordinal plus one, 0 for null).
package enums;

public final class EnumUtils {

    private EnumUtils() {
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
