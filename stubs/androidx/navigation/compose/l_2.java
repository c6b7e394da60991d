// Stand-in for navigation-compose's NavControllerSaver save lambda (n): the NavHostController's
// saved state (its back stack's routes) as a Bundle.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function2 {
    public static final l_2 n = new l_2();

    private l_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((g4.q_2) navController).saveState();
    }
}
