// Stand-in for Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics) on an enum the build
// turned into an int (its ordinal plus one, 0 for null).
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void checkParameter(String name, int value) {
        Intrinsics.checkNotNullParameter(value == 0 ? null : value, name);
    }
}
