/*
 * Each get() call builds a new singleton component around the stored application, so a caller that
 * wants one shared component must keep the first result.
 */
package app.hilt;

import android.app.Application;

/**
 * Creates the singleton component for the application, with the application as its context.
 */
public final class ApplicationComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonCImpl(new q7.j_2(application));
    }
}
