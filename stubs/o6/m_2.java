// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint
// (dagger.hilt.android.internal.managers): marks the activity component that fragment components
// would be built from (the app has no fragments).
package o6;

public interface m_2 {
}
