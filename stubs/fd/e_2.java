// Stand-in for kotlinx.coroutines.internal.ContextScope under its compiled name: a scope over a given context,
// the base of the stand-ins' own scopes.
package fd;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope {

    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
