// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key; clear()
// clears each of them and empties the store.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class i1_2 {
    private final Map<String, w6.g_2> map = new LinkedHashMap<>();

    public final void put(String key, w6.g_2 viewModel) {
        w6.g_2 previous = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared here; the library's ViewModelStore
        // clears whatever put replaces.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final w6.g_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<w6.g_2> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (w6.g_2 viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
