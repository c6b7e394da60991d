// Stand-in for kotlin.collections.CollectionsKt under its compiled name.
package fc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {

    private p_2() {
    }

    /** toMutableList. */
    public static <T> ArrayList<T> F1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** getOrNull. */
    public static <T> T p1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
