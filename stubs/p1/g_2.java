// Stand-in for the alignment-lines blocks of Compose's pass delegates (androidx.compose.ui.node): before
// placing children (p lookahead, s measure) a child's lines are marked unread; after (q, t) the read
// state is kept as the previous one.
package p1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function1 {
    public static final g_2 p = new g_2(true);
    public static final g_2 q = new g_2(false);
    public static final g_2 s = new g_2(true);
    public static final g_2 t = new g_2(false);

    private final boolean before;

    private g_2(boolean before) {
        super(1);
        this.before = before;
    }

    @Override
    public Object invoke(Object owner) {
        AlignmentLinesOwner o = (AlignmentLinesOwner) owner;
        if (before) {
            o.usedDuringParentLayout = false;
        } else {
            o.previousUsedDuringParentLayout = o.usedDuringParentLayout;
        }
        return kotlin.Unit.INSTANCE;
    }
}
