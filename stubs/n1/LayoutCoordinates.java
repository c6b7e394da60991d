// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout): where a laid-out node sits in
// the root (an Offset) and its size (an IntSize). Nothing is laid out in the renderer; whoever has a
// position and size sets them.
package n1;

public final class LayoutCoordinates {
    public long positionInRoot;
    public long size;

    /** size (IntSize). */
    public long F() {
        return size;
    }

    /** localPositionOf(source, offset): an offset in the source's space, in this one's. */
    public long o(LayoutCoordinates source, long offset) {
        // Only translations are undone; Compose also maps rotation and scale between the two.
        float x = z0.c_2.d(offset) + z0.c_2.d(source.positionInRoot) - z0.c_2.d(positionInRoot);
        float y = z0.c_2.e(offset) + z0.c_2.e(source.positionInRoot) - z0.c_2.e(positionInRoot);
        return z0.c_2.pack(x, y);
    }
}
