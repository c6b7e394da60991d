// Stand-in for Hilt's EntryPoints.get under the compiled name the code calls.
package w9;

public final class a_2 {

    private a_2() {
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
