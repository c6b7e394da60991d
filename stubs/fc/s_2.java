// Stand-in for kotlin.collections.EmptyMap under its compiled name: n is the real empty map.
package fc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {

    public static final Map<Object, Object> n = MapsKt.emptyMap();

    private s_2() {
    }
}
