// Stand-in for a compiled class that merges kotlinx.coroutines' launch,
// androidx.lifecycle's viewModelScope, and Compose's Int.sp and TextStyle resolveDefaults. The
// coroutine members hand on to the real kotlinx-coroutines, the Compose ones to the Compose stand-ins.
package nb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 {

    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private c_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 leaves the
     * context empty, bit 2 starts by default. block is a kotlin Function2 (CoroutineScope,
     * Continuation) -> Object, e.g. a Kotlin class whose supertype is suspend (CoroutineScope) -> Unit;
     * it is typed Object because Kotlin does not let such a class pass as a Function2.
     */
    @SuppressWarnings("unchecked")
    public static Job O(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }

    /**
     * viewModelScope: one scope per view model (SupervisorJob + Dispatchers.Main.immediate), kept
     * as the view model's closeable so it is cancelled when the view model is cleared.
     */
    public static CoroutineScope I(w6.g_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable kept = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (kept instanceof CoroutineScope) {
                return (CoroutineScope) kept;
            }
            CloseableScope scope = new CloseableScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /** Compose's Int.sp, done by units.TextUnits. */
    public static long G(int value) {
        return units.TextUnits.sp(value);
    }

    /** Compose's resolveDefaults(style, layoutDirection), done by u1.c0_2. */
    public static u1.c0_2 T(u1.c0_2 style, g2.j_2 layoutDirection) {
        return u1.c0_2.resolveDefaults(style, layoutDirection);
    }

    /** lifecycle's CloseableCoroutineScope: closing it cancels its coroutines. */
    private static final class CloseableScope extends fd.e_2 implements AutoCloseable {

        CloseableScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
