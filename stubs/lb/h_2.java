// Stand-in for Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle): the
// activity-retained lifecycle object the retained component provides (nothing registers on it).
package lb;

public final class h_2 {
}
