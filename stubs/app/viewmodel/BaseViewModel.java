package app.viewmodel;

import android.app.Application;

/**
 * Lifecycle's AndroidViewModel (androidx.lifecycle), the base of the app's view models: a view
 * model that keeps the application it was built with.
 */
public abstract class BaseViewModel extends w6.g_2 {

    private final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public final Application getApplication() {
        return application;
    }
}
