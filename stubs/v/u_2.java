// Stand-in for Compose's itemsIndexed(list, key) adapter (androidx.compose.foundation.lazy.LazyDslKt),
// kind 29: the key of the item at an index is the key function applied to the index and that element.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function1 {
    public final Function2 key;
    public final int kind;
    public final java.util.List items;

    public u_2(Function2 key, int kind, java.util.List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
