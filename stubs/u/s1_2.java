// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core): converts a value to and from
// its animation vector.
package u;

import kotlin.jvm.functions.Function1;

public final class s1_2 {
    public final Function1 toVector;
    public final Function1 fromVector;

    public s1_2(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
