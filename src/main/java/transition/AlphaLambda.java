/*
 * Runs one of several behaviours, chosen by the integer kind fixed at construction, over a single
 * captured state that is read through getValue. Kinds 0 and 1 copy the state's current float into
 * field p of a graphicsLayer scope. Kind 2 registers a t1_2 wrapping the state under key w1_2.a on
 * a semantics configuration. Kinds 3 to 5 forward the argument to the function the state currently
 * holds, and any other kind returns a d.b_2 around the state for a DisposableEffect.
 */
package transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.q3_2;
import k0.y0_2;

import u.s1_2;

import app.ui.support.t1_2;
import app.ui.support.w1_2;

public final class AlphaLambda extends Lambda implements Function1 {
    public final int kind;
    public final q3_2 alphaState;

    public AlphaLambda(q3_2 alphaState, int kind) {
        super(1);
        this.kind = kind;
        this.alphaState = alphaState;
    }

    /**
     * Both switch branches assign the state's current value, narrowed from Number to float, to
     * layerScope.p. The value is read on every call, so each call writes what the state holds at
     * that moment rather than a value captured earlier.
     */
    public final void applyAlpha(a1.i0_2 layerScope) {
        int kind = this.kind;
        q3_2 alphaState = this.alphaState;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.p = ((Number) alphaState.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                s1_2 defaultSpec = e0_2.a;
                layerScope.p = ((Number) alphaState.getValue()).floatValue();
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        q3_2 alphaState = this.alphaState;
        switch (kind) {
            case 0:
                // Kind 1 reaches the default branch of applyAlpha, which writes the same alpha as
                // kind 0.
                applyAlpha((a1.i0_2) obj);
                return unit;
            case 1:
                applyAlpha((a1.i0_2) obj);
                return unit;
            case 2:
                s1.t_2 semanticsReceiver = (s1.t_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                s1.s_2 semanticsKey = w1_2.a;
                t1_2 semanticsAction = new t1_2(alphaState, 0);
                s1.h_2 configuration = (s1.h_2) semanticsReceiver;
                // The semantics receiver is cast to s1.h_2 and given the key and action through i.
                configuration.i(semanticsKey, semanticsAction);
                return unit;
            case 3:
                ((Function1) alphaState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 4:
                return (Float) ((Function1) alphaState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 5:
                ((Function1) alphaState.getValue()).invoke(new z0.c_2(((z0.c_2) obj).a));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((y0_2) obj, "$this$DisposableEffect");
                return new d.b_2(alphaState, 8);
        }
    }
}
