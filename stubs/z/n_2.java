// Stand-in for Compose's LazyListScopeImpl (androidx.compose.foundation.lazy): the item intervals a
// LazyColumn's content declares.
package z;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements h0 {
    public static final class Interval {
        public final int count;
        public final pc.c_2 key;
        public final pc.c_2 contentType;
        public final pc.g_2 itemContent;

        Interval(int count, pc.c_2 key, pc.c_2 contentType, pc.g_2 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void a(int count, pc.c_2 key, pc.c_2 contentType, pc.g_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }
}
