/*
 * Configures the options of a navigate call. invoke receives the NavOptionsBuilder receiver and
 * pops the back stack up to "splash_screen", with PopUpToInclusiveAction configuring that pop. It
 * returns Unit so it can serve as a Kotlin one-argument function.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options for leaving the splash once ads start-up succeeds (kind 3): the splash screen
 * is popped, inclusive, so back from the first screen does not return to it.
 */
public final class NavControllerAction extends Lambda implements Function1 {
    public final NavController navController;
    public final int kind;

    public NavControllerAction(NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
        // Throws NullPointerException when the builder is null, as Kotlin receiver checks do.
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpTo("splash_screen", app.welcome.PopUpToInclusiveAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
