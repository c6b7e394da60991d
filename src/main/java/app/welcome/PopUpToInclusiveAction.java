/*
 * Stateless popUpTo configuration lambda, shared through INSTANCE, that marks the pop as inclusive
 * so the target destination itself is removed from the back stack as well.
 */
package app.welcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.PopUpToBuilder;

public final class PopUpToInclusiveAction extends Lambda implements Function1 {
    public static final PopUpToInclusiveAction INSTANCE = new PopUpToInclusiveAction(1);

    public PopUpToInclusiveAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) p0;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
