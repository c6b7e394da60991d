package app.welcome;

import composable.ComposableLambda;

import lambda.PathUtils;

public abstract class WelcomeComposables {
    /**
     * Created once at class load, so every caller shares the same content lambda.
     */
    public static final ComposableLambda getStartedButtonLambda = PathUtils.createComposableLambda(
        -1062602011,
        WelcomeButtonContent.INSTANCE,
        false
    );
}
