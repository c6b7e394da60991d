/*
 * Composable content for a button row that renders the label "Get Started", shared as a stateless
 * singleton.
 */
package app.welcome;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScopeInstance;

import runtime.Composer;
import runtime.ComposerImpl;

public final class WelcomeButtonContent extends Lambda implements Function3 {
    public static final WelcomeButtonContent INSTANCE = new WelcomeButtonContent(3);

    public WelcomeButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScopeInstance $this$Button = (RowScopeInstance) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the changed-mask check passes and the composer is skipping, the group is skipped
        // and the earlier label is kept; otherwise the text is emitted again.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.b("Get Started", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
