// Stand-in for androidx.collection.LongSparseArray: Android's own LongSparseArray does the work.
package collection;

import android.util.LongSparseArray;

public final class LongMap<E> extends LongSparseArray<E> {
}
