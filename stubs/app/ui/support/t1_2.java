package app.ui.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The value of the magnifier semantics key (w1_2.a): reads the animated magnifier position from its
 * state each time it is asked. Kind 0 is the only kind.
 */
public final class t1_2 extends Lambda implements Function0 {
    public final k0.q3_2 positionState;

    public t1_2(k0.q3_2 positionState, int kind) {
        super(0);
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        return positionState.getValue();
    }
}
