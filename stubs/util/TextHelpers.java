// Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics), which do the work.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class TextHelpers {

    private TextHelpers() {
    }

    /** checkNotNullParameter. */
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
