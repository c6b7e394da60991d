// Stand-in for Compose's LayoutNode (androidx.compose.ui.node) as its measure/layout delegates see it:
// children, the layout delegate (J), the node chain (I), and pending flags. The renderer never runs
// layout passes; these are plain data (the recorded tree is androidx.compose.ui.platform.UiNode).
package p1;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    /** MutableVector of children: n the content, p the size. */
    public static final class Children {
        public Object[] n;
        public int p;
    }

    /** NodeChain: p is the outer coordinator. */
    public static final class Chain {
        public r0_2 p;
    }

    public final List<i0_2> children = new ArrayList<>();
    public final LayoutNodeLayoutDelegate J = new LayoutNodeLayoutDelegate(this);
    public final Chain I = new Chain();
    public boolean measurePending;
    public boolean layoutPending;

    /** The children as a vector. */
    public Children B() {
        Children v = new Children();
        v.n = children.toArray();
        v.p = v.n.length;
        return v;
    }

    /** The children as a list. */
    public List<i0_2> s() {
        return children;
    }

    /** invalidateMeasurements */
    public void O() {
        // Only sets the flag; Compose's LayoutNode asks its owner for a remeasure.
        measurePending = true;
    }

    /** requestRelayout */
    public void E() {
        // Only sets the flag; Compose's LayoutNode asks its owner for a relayout.
        layoutPending = true;
    }

    /** placeOrder */
    public int z() {
        return J.m.t;
    }
}
