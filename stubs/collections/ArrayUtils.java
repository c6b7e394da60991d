// Stand-in for Kotlin's Array.asList (kotlin.collections.ArraysKt), which does the work.
package collections;

import java.util.List;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
