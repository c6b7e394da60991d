// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): the first visible item and its
// scroll offset. Every item is composed (no viewport), so the list can only be scrolled back to its start.
package z;

public final class n0_2 {
    public static final class ScrollPosition {
        int index;
        int offset;

        /** firstVisibleItemIndex */
        public int e() {
            return index;
        }

        /** firstVisibleItemScrollOffset */
        public int f() {
            return offset;
        }
    }

    public final ScrollPosition a = new ScrollPosition();

    /** canScrollBackward */
    public boolean b() {
        return a.index > 0 || a.offset > 0;
    }

    /** canScrollForward: nothing lies past a viewport here. */
    public boolean d() {
        return false;
    }

    /** scrollToItem(index, offset). */
    public void scrollToItem(int index, int offset) {
        a.index = index;
        a.offset = offset;
    }
}
