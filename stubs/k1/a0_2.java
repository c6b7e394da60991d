// Stand-in for Markwon's MarkwonSpansFactory(.Builder) (io.noties.markwon): the span factory per node class.
package k1;

import java.util.HashMap;
import java.util.Map;

public final class a0_2 {
    private final Map<Class<?>, sb.a_2> factories = new HashMap<>();

    /** setFactory. */
    public a0_2 b(Class<?> node, sb.a_2 factory) {
        factories.put(node, factory);
        return this;
    }

    public sb.a_2 get(Class<?> node) {
        return factories.get(node);
    }
}
