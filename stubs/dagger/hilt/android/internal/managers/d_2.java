// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (dagger.hilt.android.internal.managers): what the singleton component offers the activity
// managers: a new activity-retained component, and from it an activity's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface d_2 {
    Object retainedComponent();

    Object activityComponent(Object retainedComponent, Activity activity);
}
