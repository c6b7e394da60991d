// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal) under its compiled name, merged with Hilt's
// EntryPoints.get. The checks hand on to the real Intrinsics.
package w9;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {

    private a_2() {
    }

    /** checkNotNullParameter. */
    public static void p(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void o(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull: throws NullPointerException on null. */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Hilt's EntryPoints.get: a generated component is the entry point itself; a component manager
     * hands on its generated component.
     */
    public static <T> T B(Class<T> entryPoint, Object component) {
        if (component instanceof nb.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof nb.b_2) {
            return B(entryPoint, ((nb.b_2) component).g());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), nb.a_2.class, nb.b_2.class));
    }
}
