// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint
// (dagger.hilt.android.internal.lifecycle): the view-model component's map from a view model's
// class name to the provider that builds it.
package lb;

import java.util.Map;

public interface e_2 {
    Map<String, dc.a_2> getHiltViewModelMap();
}
