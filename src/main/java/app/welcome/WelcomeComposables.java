/*
 * Holds the button content wrapped once as a composable lambda, under a fixed key with tracking
 * off.
 */
package app.welcome;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WelcomeComposables {
    public static final ComposableLambda getStartedButtonLambda = ComposableLambdaKt.composableLambdaInstance(
        -1062602011,
        false,
        WelcomeButtonContent.INSTANCE
    );
}
