// Stand-in for Compose's MeasurePassDelegate (androidx.compose.ui.node): I is the layout delegate, w how
// the parent measured it (1 in measure, 2 in layout block, 3 not used).
package p1;

import kotlin.jvm.functions.Function1;

public final class o0_2 extends AlignmentLinesOwner {
    public final LayoutNodeLayoutDelegate I;
    public int w = 3;

    public o0_2(LayoutNodeLayoutDelegate layoutDelegate) {
        this.I = layoutDelegate;
    }

    /** forEachChildAlignmentLinesOwner(block). */
    public void j(Function1 block) {
        for (i0_2 child : I.a.children) {
            block.invoke(child.J.m);
        }
    }
}
