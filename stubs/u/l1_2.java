// Stand-in for Compose's Transition.TransitionAnimationState (androidx.compose.animation.core): one animated
// value of a transition. Animations do not run over time here: its value is the target value.
package u;

public final class l1_2 implements k0.q3_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final b0_2 animationSpec;
    public final String label;

    public l1_2(Object initialValue, Object targetValue, b0_2 animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return targetValue;
    }
}
