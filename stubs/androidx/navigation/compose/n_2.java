// Stand-in for navigation-compose's rememberNavController init lambda (createNavController): a new
// NavHostController for the context, with its dialog navigator attached. Kind 0 is the only kind.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class n_2 extends Lambda implements Function0 {
    private final Context context;

    public n_2(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        g4.d0_2 navController = new g4.d0_2(context);
        // Only a dialog navigator is added; the library also adds ComposeNavigator.
        navController.addNavigator(new j_2());
        return navController;
    }
}
