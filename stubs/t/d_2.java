// Stand-in for Compose foundation's LazyList items(...) default content type (androidx.compose.
// foundation.lazy), under its compiled name: the content type of the item at an index, which for
// the default is none (null).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class d_2 extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public d_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
