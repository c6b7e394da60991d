// Stand-in for Compose's stringResource (androidx.compose.ui.res) under a descriptive name: hands on
// to a8.a_2.Z0, which does the work.
package strings;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return a8.a_2.Z0(id, (k0.m_2) composer);
    }
}
