package app.chat.ui;

import functions.PathUtils;

import composable.ComposableLambda;

public abstract class MessageSingletons {
    /**
     * The fixed key identifies this lambda's group, so it must stay unique and stable.
     */
    public static final ComposableLambda contentLambda = PathUtils.composableLambdaInstance(-956957877, SkippableContentLambda.INSTANCE, false);
}
