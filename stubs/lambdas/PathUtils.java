// Stand-in for Compose's updateChangedFlags (androidx.compose.runtime) under a descriptive name:
// hands on to r0.b_2, which does the work.
package lambdas;

public final class PathUtils {

    private PathUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return r0.b_2.updateChangedFlags(flags);
    }
}
