// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime): the composition
// locals provided at a point of the composition; a local not provided reads its default.
package k0;

import java.util.HashMap;

public final class y1_2 {
    private final HashMap<r3_2, Object> values;

    public y1_2() {
        values = new HashMap<>();
    }

    private y1_2(HashMap<r3_2, Object> values) {
        this.values = values;
    }

    public Object get(r3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public y1_2 plus(c2_2[] provided) {
        HashMap<r3_2, Object> m = new HashMap<>(values);
        for (c2_2 p : provided) m.put(p.a, p.b);
        return new y1_2(m);
    }
}
