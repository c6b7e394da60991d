// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint
// (dagger.hilt.android.internal.lifecycle): the activity component, through which an activity gets
// Hilt's view-model factory (InjectedActivity builds it from the component's view-model keys).
package lb;

public interface a_2 {
}
