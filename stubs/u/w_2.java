// Stand-in for Compose's DecayAnimationSpecImpl (androidx.compose.animation.core): a decay spec over a
// float decay spec.
package u;

public final class w_2 {
    public final d0_2 floatDecaySpec;

    public w_2(d0_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
