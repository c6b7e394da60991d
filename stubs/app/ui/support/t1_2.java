package app.ui.support;

/**
 * The value of the magnifier semantics key (w1_2.a): reads the animated magnifier position from its
 * state each time it is asked. Kind 0 is the only kind.
 */
public final class t1_2 extends qc.j_2 implements pc.a_2 {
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
