/*
 * Component object for the activity-retained scope: it keeps the singleton component and wraps a
 * LifecycleHolderProvider with ob.a_2.a for its viewModelProviders field.
 */
package app.hilt;

public final class ActivityRetainedCImpl implements jb.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, nb.a_2 {
    public final ActivityRetainedCImpl self = this;
    public final SingletonCImpl singletonCImpl;
    public final dc.a_2 viewModelProviders;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl2) {
        this.singletonCImpl = singletonCImpl2;
        this.viewModelProviders = ob.a_2.a(new LifecycleHolderProvider());
    }
}
