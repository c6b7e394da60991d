// Stand-in for Compose's LazyLayoutNearestRangeState (androidx.compose.foundation.lazy.layout): n holds the
// range of item indexes near the first visible one, as a snapshot state.
package a0;

public final class r0_2 {
    public final k0.n1_2 n;

    public r0_2(kotlin.ranges.IntProgression initialRange) {
        this.n = new k0.t1_2(initialRange, k0.t3_2.a);
    }
}
