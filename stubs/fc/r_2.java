// Stand-in for kotlin.collections.EmptyList under its compiled name: n is the real empty list.
package fc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {

    public static final List<Object> n = CollectionsKt.emptyList();

    private r_2() {
    }
}
