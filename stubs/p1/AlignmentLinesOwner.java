// Stand-in for Compose's AlignmentLinesOwner (androidx.compose.ui.node): a pass delegate's previous and
// current place order (s, t), whether it is placed, and whether its parent read its alignment lines.
package p1;

public abstract class AlignmentLinesOwner {
    public int s = Integer.MAX_VALUE;
    public int t = Integer.MAX_VALUE;
    public boolean placed;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    /** markNodeAndSubtreeAsNotPlaced (for the subtree the recorded tree stands in for: this node). */
    public void c0() {
        // Only this node is unmarked; Compose also unmarks each placed child's subtree.
        placed = false;
    }
}
