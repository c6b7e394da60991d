// Stand-in for Hilt's ActivityComponentManager (dagger.hilt.android.internal.managers): creates an
// activity's component once, from the activity-retained component, which (as Hilt's
// ActivityRetainedComponentManager does) lives in the activity's ViewModelStore so it survives
// configuration changes.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

public final class b_2 implements nb.b_2 {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    private final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object g() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof nb.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        d_2 singleton = (d_2) w9.a_2.B(d_2.class, application);
        return singleton.activityComponent(retainedComponent(singleton), activity);
    }

    /**
     * Unlike Hilt, which needs the activity to be a ComponentActivity, this stub gives an activity
     * of any other kind a new retained component that no ViewModelStore keeps.
     */
    private Object retainedComponent(d_2 singleton) {
        if (!(activity instanceof androidx.activity.k_2)) {
            return singleton.retainedComponent();
        }
        androidx.lifecycle.i1_2 store = ((androidx.activity.k_2) activity).m();
        RetainedHolder holder = (RetainedHolder) store.get(RETAINED_KEY);
        if (holder == null) {
            holder = new RetainedHolder(singleton.retainedComponent());
            store.put(RETAINED_KEY, holder);
        }
        return holder.component;
    }

    /** Hilt's ActivityRetainedComponentViewModel: keeps the retained component in the store. */
    static final class RetainedHolder extends w6.g_2 {
        final Object component;

        RetainedHolder(Object component) {
            this.component = component;
        }
    }
}
