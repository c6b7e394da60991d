// Stand-in for kotlinx.coroutines.internal.ContextScope under its compiled name: a scope over a given context.
package fd;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements ad.c0_2 {

    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
