package app.welcome;

import kotlin.Unit;

import functions.ViewCallback;

import checks.TextHelpers;

import lambda.BaseLambda;

import navigation.NavController;
import navigation.NavOptionsBuilder;

/**
 * Navigation options that read the graph id at call time, so the graph must already be set.
 */
public final class NavigateToWelcomeAction extends BaseLambda implements ViewCallback {
    public final NavController navController;

    public NavigateToWelcomeAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
        TextHelpers.checkNotNullParameter("$this$navigate", $this$navigate);
        // Pops up to the graph's own id, inclusive, so the back stack is cleared before the new
        // destination is pushed.
        $this$navigate.popUpTo(this.navController.getGraph().id, PopUpToInclusiveAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
