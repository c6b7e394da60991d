// Stand-in for Compose's EffectsKt (androidx.compose.runtime): SideEffect (runs after each pass),
// DisposableEffect (runs when it enters the composition or its key changes, disposed when it leaves
// or the key changes), LaunchedEffect (a coroutine on the main dispatcher, cancelled likewise) and
// rememberCoroutineScope.
package runtime;

import k0.e0_2;
import k0.l_2;
import k0.y0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    public static void sideEffect(Function0 effect, Composer composer) {
        ((e0_2) composer).recordSideEffect(effect);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        remember(key, new RememberObserver() {
            DisposableEffectResult result;

            public void onRemembered() {
                result = (DisposableEffectResult) effect.invoke(y0_2.a);
            }

            public void onForgotten() {
                if (result != null) result.dispose();
                result = null;
            }
        }, (e0_2) composer, -1371986847);
    }

    /** block: a suspend CoroutineScope.() -> Unit, i.e. Function2(scope, continuation). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        remember(key, new RememberObserver() {
            Job job;

            public void onRemembered() {
                // Starts in a new scope on Dispatchers.Main; Compose's LaunchedEffect uses the
                // composition's effect coroutine context.
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }

            public void onForgotten() {
                if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }, (e0_2) composer, 1036442245);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        e0_2 c = (e0_2) composer;
        c.Y(773894976);
        Object v = c.C();
        if (v == l_2.n) {
            v = new CompositionScope();
            c.j0(v);
        }
        c.s(false);
        return (CoroutineScope) v;
    }

    private static final class CompositionScope extends fd.e_2 implements RememberObserver {
        CompositionScope() {
            // A standalone Job on Dispatchers.Main; Compose's rememberCoroutineScope builds on the
            // composition's effect context instead.
            super(JobKt.Job(null).plus(Dispatchers.getMain()));
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** Keeps the observer remembered at this place until the key changes. */
    private static void remember(Object key, RememberObserver observer, e0_2 c, int group) {
        c.Y(group);
        boolean changed = c.f(key);
        Object v = c.C();
        if (changed || v == l_2.n) c.j0(observer);
        c.s(false);
    }
}
