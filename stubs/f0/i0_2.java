// Stand-in for Compose's SelectionManager (androidx.compose.foundation.text.selection): the current
// selection (e()), the handle being dragged (o), and the container's coordinates and text layout the
// magnifier is placed from.
package f0;

public final class i0_2 {
    public Selection selection;
    public final k0.n1_2 o = new k0.t1_2(null, k0.t3_2.a);
    public n1.LayoutCoordinates containerCoordinates;
    public u1.TextLayoutResult layoutResult;

    public Selection e() {
        return selection;
    }
}
