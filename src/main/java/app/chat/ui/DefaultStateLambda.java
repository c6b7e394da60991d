package app.chat.ui;

import runtime.SnapshotPolicies;

import screens.MathUtils;

import functions.LambdaBase;

import callbacks.ClickAction;

public final class DefaultStateLambda extends LambdaBase implements ClickAction {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda(0);

    /**
     * Each call makes a new state starting at false, compared by structural equality.
     */
    @Override
    public final Object invoke() {
        return MathUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
    }

    public DefaultStateLambda(int arity) {
        super(arity);
    }
}
