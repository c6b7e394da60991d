// Stand-in for Gson's Excluder (com.google.gson.internal): the exclusion strategies a Gson applies
// when writing and reading; Gson copies it (clone) before adding its own.
package ea;

import java.util.Collections;
import java.util.List;

public final class i_2 implements Cloneable {
    public static final i_2 p = new i_2();

    // The com.google.gson.ExclusionStrategy objects, for serialization and deserialization alike.
    public List n = Collections.emptyList();

    @Override
    public i_2 clone() {
        try {
            return (i_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
