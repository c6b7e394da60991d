// Stand-in for the null check the build left where code used a value of a type it had removed.
package support;

import java.util.Objects;

public final class Unreachable {

    private Unreachable() {
    }

    public static void use(Object value) {
        Objects.requireNonNull(value);
    }

    public static void touch(Object value) {
        Objects.requireNonNull(value);
    }
}
