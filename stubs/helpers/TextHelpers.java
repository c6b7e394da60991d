// Stand-in for Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics), which does the work.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class TextHelpers {

    private TextHelpers() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
