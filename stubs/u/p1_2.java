// Stand-in for Compose's Transition (androidx.compose.animation.core): its current state (b()) and target
// state (c, a snapshot state). It does not run over time: animateTo makes the target current at once.
package u;

public final class p1_2 {
    private Object currentState;
    public final k0.n1_2 c;

    public p1_2(Object initialState) {
        this.currentState = initialState;
        this.c = new k0.t1_2(initialState, k0.t3_2.a);
    }

    public Object b() {
        return currentState;
    }

    /** The segment from the current state to the target. */
    public k1_2 c() {
        return new k1_2(currentState, c.getValue());
    }

    public void animateTo(Object target) {
        c.setValue(target);
        currentState = target;
    }
}
