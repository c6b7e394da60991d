// Stand-in for Compose's LayoutNodeLayoutDelegate (androidx.compose.ui.node): the node (a), its measure
// pass delegate (m) and lookahead pass delegate (n, null without lookahead), and the next place order of
// its children in each pass (i lookahead, j measure).
package p1;

public final class LayoutNodeLayoutDelegate {
    public final i0_2 a;
    public int i;
    public int j;
    public final o0_2 m;
    public m0_2 n;

    public LayoutNodeLayoutDelegate(i0_2 node) {
        this.a = node;
        this.m = new o0_2(this);
    }
}
