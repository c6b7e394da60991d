/*
 * Default methods let the singleton component build its child components. Each retained component
 * gets the singleton, and each activity component gets both parents. The activity itself is not
 * passed on to the component.
 */
package app.hilt;

import android.app.Activity;

/**
 * The application's singleton component, as HiltApplicationBase sees it. It also builds the
 * components below it for the activity managers: one activity-retained component per activity
 * (kept across configuration changes), and from it the activity's component.
 */
public interface ApplicationComponent extends dagger.hilt.android.internal.managers.d_2 {

    @Override
    default Object retainedComponent() {
        return new ActivityRetainedCImpl((SingletonCImpl) this);
    }

    @Override
    default Object activityComponent(Object retainedComponent, Activity activity) {
        return new ViewModelCImpl((SingletonCImpl) this, (ActivityRetainedCImpl) retainedComponent);
    }
}
