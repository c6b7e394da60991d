// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (dagger.hilt.android.internal.managers): marks the activity-retained component, from which
// activity components are built.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
