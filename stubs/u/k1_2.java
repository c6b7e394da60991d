// Stand-in for Compose's Transition.Segment (androidx.compose.animation.core): from one state to another.
package u;

public final class k1_2 {
    public final Object initialState;
    public final Object targetState;

    public k1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
