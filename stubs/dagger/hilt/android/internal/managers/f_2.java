// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (dagger.hilt.android.internal.managers): marks the component that owns the retained lifecycle.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
