// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics), which do the work.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class TextHelpers {

    private TextHelpers() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
