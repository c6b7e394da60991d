// Stand-in for activity-compose's rememberLauncherForActivityResult (StartActivityForResult
// contract): one launcher remembered at this place for the composition's activity, always handing
// results to the newest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static d.i_2 rememberLauncherForActivityResult(Function1<?, ?> onResult, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        c.Y(-1408504823);
        Object launcher = c.C();
        // The launcher is found by unwrapping the context rather than through
        // LocalActivityResultRegistryOwner. Unlike activity-compose, it is never unregistered when
        // it leaves the composition.
        if (launcher == k0.l_2.n) {
            Context context = (Context) c.l(androidx.compose.ui.platform.q0_2.b);
            while (!(context instanceof androidx.activity.k_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof androidx.activity.k_2)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new d.i_2((androidx.activity.k_2) context);
            c.j0(launcher);
        }
        ((d.i_2) launcher).onResult = (Function1<Object, ?>) onResult;
        c.s(false);
        return (d.i_2) launcher;
    }
}
