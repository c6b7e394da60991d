// Stand-in for Compose's LookaheadPassDelegate (androidx.compose.ui.node): F is the layout delegate, u_3
// how the parent measured it (1 in measure, 2 in layout block, 3 not used).
package p1;

import kotlin.jvm.functions.Function1;

public final class m0_2 extends AlignmentLinesOwner {
    public final LayoutNodeLayoutDelegate F;
    public int u_3 = 3;

    public m0_2(LayoutNodeLayoutDelegate layoutDelegate) {
        this.F = layoutDelegate;
    }

    /** forEachChildAlignmentLinesOwner(block), over the children that have a lookahead delegate. */
    public void j(Function1 block) {
        for (i0_2 child : F.a.children) {
            // Children without a lookahead delegate are skipped; Compose asserts the delegate is
            // present.
            if (child.J.n != null) {
                block.invoke(child.J.n);
            }
        }
    }
}
