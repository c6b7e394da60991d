/*
 * Runs one of three behaviours over a captured p1_2. Kind 0 reports whether the argument differs
 * from the value held in the state's c. The other kinds take a DisposableEffect scope and return a
 * q1_2 wrapping the same state. The inner switches repeat the outer kind, so kind 1 gives q1_2
 * with 1 as the second argument...
 */
package transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.y0_2;

import u.p1_2;
import u.q1_2;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final p1_2 state;

    public DisposableEffectLambda(p1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        p1_2 state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The comparison uses areEqual, so a null argument against a null value counts as
                // equal and the result is false.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, state.c.getValue()));
            case 1:
                y0_2 effectScope = (y0_2) obj;
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                        return new q1_2(state, 0);
                    default:
                        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                        return new q1_2(state, 1);
                }
            default:
                y0_2 otherEffectScope = (y0_2) obj;
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter(otherEffectScope, "$this$DisposableEffect");
                        return new q1_2(state, 0);
                    default:
                        Intrinsics.checkNotNullParameter(otherEffectScope, "$this$DisposableEffect");
                        return new q1_2(state, 1);
                }
        }
    }
}
