// Stand-in for navigation-compose's NavControllerSaver restore lambda: a new NavHostController whose
// back stack is restored from the saved Bundle once its graph is set. Kind 0 is the only kind.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.Bundle;

public final class m_2 extends Lambda implements Function1 {
    private final Context context;

    public m_2(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        g4.d0_2 navController = (g4.d0_2) new n_2(context, 0).invoke();
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
