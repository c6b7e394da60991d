// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the given class kept in
// the current back-stack entry's store (the activity's outside a NavHost), created by the activity's
// Hilt view-model factory.
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends w6.g_2> T hiltViewModel(Class<T> modelClass, runtime.Composer composer) {
        k0.e0_2 c = (k0.e0_2) composer;
        Object owner = c.l(androidx.navigation.compose.NavHostKt.LocalViewModelStoreOwner);
        Context context = (Context) c.l(androidx.compose.ui.platform.q0_2.b);
        while (!(context instanceof androidx.activity.k_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        androidx.activity.k_2 activity = (androidx.activity.k_2) context;
        // Factory and extras always come from the activity; the library's hiltViewModel takes them
        // from a back-stack entry owner.
        androidx.lifecycle.i1_2 store = owner instanceof g4.k_2 ? ((g4.k_2) owner).getViewModelStore() : activity.m();
        return new androidx.lifecycle.ViewModelProvider(store, activity.j(), activity.k()).get(modelClass);
    }
}
