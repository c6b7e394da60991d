// Stand-in for Play services' Preconditions / Objects (com.google.android.gms.common.internal):
// null checks that throw NullPointerException, and null-safe equality.
package v4;

/**
 * One-argument checks throw with "null reference"; a null message becomes "null" via
 * String.valueOf.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
