// Stand-in for androidx.lifecycle's (Mutable)CreationExtras: the extra values a view-model factory
// gets (e.g. the application under APPLICATION_KEY).
package b4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /**
     * A plain string here; in lifecycle, APPLICATION_KEY is a CreationExtras.Key object.
     */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";

    private final Map<Object, Object> extras = new LinkedHashMap<>();

    public final Object get(Object key) {
        return extras.get(key);
    }

    public final void set(Object key, Object value) {
        extras.put(key, value);
    }
}
