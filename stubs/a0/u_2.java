// Stand-in for a compiled Compose foundation content lambda; kind 4 is SelectionContainer's inner content:
// the children run under the container's modifier (a clickable modifier makes a clickable node).
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function2 {
    public final v0.p_2 modifier;
    public final f0.i0_2 manager;
    public final Function2 children;
    public final int changed;
    public final int kind;

    public u_2(v0.p_2 modifier, f0.i0_2 manager, Function2 children, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.manager = manager;
        this.children = children;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        boolean clickable = androidx.compose.foundation.a_2.open((runtime.Composer) composer, modifier);
        children.invoke(composer, 0);
        androidx.compose.foundation.a_2.close((runtime.Composer) composer, clickable);
        return kotlin.Unit.INSTANCE;
    }
}
