// Stand-in for the DisposableEffect results of Compose's updateTransition (androidx.compose.animation.core):
// when the effect leaves, the transition ends at its target state.
package u;

public final class q1_2 implements runtime.DisposableEffectResult {
    public final p1_2 transition;
    public final int kind;

    public q1_2(p1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        transition.animateTo(transition.c.getValue());
    }
}
