/*
 * Navigation-options lambda that pops the back stack up to the current graph's id, inclusively
 * through PopUpToInclusiveAction, so the navigation clears the graph's earlier destinations; it is
 * used when ad initialization fails.
 */
package app.welcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;
import navigation.NavOptionsBuilder;

public final class NavigateToWelcomeAction extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToWelcomeAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpTo(this.navController.getGraph().id, PopUpToInclusiveAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
