/*
 * Holds one shared composable lambda, created at class load under a fixed key, that wraps
 * SkippableContentLambda.INSTANCE.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MessageSingletons {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-956957877, false, SkippableContentLambda.INSTANCE);
}
