// Stand-in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint
// (dagger.hilt.android.internal.managers): marks the activity component that view components would
// be built from (the app injects no views).
package lb;

public interface g_2 {
}
