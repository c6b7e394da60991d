// Stand-in for a Compose layout placement block (Placeable.PlacementScope.() -> Unit): kind 4 places the
// captured placeable at the origin.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function1 {
    public final n1.v0_2 placeable;
    public final int kind;

    public j_2(n1.v0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
