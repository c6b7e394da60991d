// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal) under its compiled name.
package w9;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {

    private a_2() {
    }

    /** checkNotNullParameter. */
    public static void p(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
