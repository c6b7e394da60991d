// Stand-in for Compose's (Providable)CompositionLocal (androidx.compose.runtime): a key for a value
// provided down the composition, with a default computed once from its factory (null without one).
package k0;

public class r3_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public r3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public c2_2 b(Object value) {
        return new c2_2(this, value);
    }
}
