// Stand-in for androidx.core's ObjectsCompat.equals as PermissionChecker uses it on package names.
package matching;

import java.util.Objects;

public final class PackageMatcher {
    public static boolean matches(String a, String b) {
        return Objects.equals(a, b);
    }
}
