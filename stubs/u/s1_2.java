// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core): converts a value to and from
// its animation vector.
package u;

public final class s1_2 {
    public final pc.c_2 toVector;
    public final pc.c_2 fromVector;

    public s1_2(pc.c_2 toVector, pc.c_2 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
