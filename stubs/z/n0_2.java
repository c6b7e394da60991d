// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): the first visible item and its
// scroll offset, held in snapshot states so a scroll recomposes what reads them. Every item is composed
// (no viewport); scrollToItem moves the position, as a user's swipe would.
package z;

import k0.t1_2;
import k0.t3_2;

public final class n0_2 {
    public static final class ScrollPosition {
        final t1_2<Integer> index = new t1_2<>(0, t3_2.a);
        final t1_2<Integer> offset = new t1_2<>(0, t3_2.a);

        /** firstVisibleItemIndex */
        public int e() {
            return index.getValue();
        }

        /** firstVisibleItemScrollOffset */
        public int f() {
            return offset.getValue();
        }
    }

    public final ScrollPosition a = new ScrollPosition();

    /** canScrollBackward */
    public boolean b() {
        return a.e() > 0 || a.f() > 0;
    }

    /** canScrollForward: nothing lies past a viewport here. */
    public boolean d() {
        return false;
    }

    /** scrollToItem(index, offset). */
    public void scrollToItem(int index, int offset) {
        a.index.setValue(index);
        a.offset.setValue(offset);
    }
}
