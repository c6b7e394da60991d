/*
 * An identity Function1: invoke returns its argument unchanged. IDENTITY is a shared instance of
 * arity 1 for callers that need no mapping.
 */
package transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Projection extends Lambda implements Function1 {
    public static final Projection IDENTITY = new Projection(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        return obj;
    }

    public Projection(int arity) {
        super(arity);
    }
}
