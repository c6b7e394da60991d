/*
 * Root of the object graph: it keeps the application module and creates one ob.a_2-wrapped
 * ModuleProvider per dependency. Each ModuleProvider holds a back-reference to this instance, so
 * providers can resolve one another by field.
 */
package app.hilt;

public final class SingletonCImpl implements ApplicationComponent, w6.h_2, dagger.hilt.android.internal.managers.d_2, nb.a_2 {
    public final dc.a_2 provideAppDatabaseProvider;
    public final q7.j_2 provideApplication;
    public final dc.a_2 provideAuthInterceptorProvider;
    public final dc.a_2 provideGsonProvider;
    public final dc.a_2 provideOkHttpClientProvider;
    public final SingletonCImpl self = this;
    public final dc.a_2 providePreferenceManagerProvider;
    public final dc.a_2 provideRetrofitProvider;
    public final dc.a_2 repositoryProvider;

    public SingletonCImpl(q7.j_2 applicationModule) {
        this.provideApplication = applicationModule;

        // ModuleProvider reads these fields only inside get(), not in its constructor. The
        // assignment order here therefore does not need to follow the dependency order (the client
        // is wired before the API that uses it), as long as get() runs after this constructor.
        this.provideAppDatabaseProvider = ob.a_2.a(new ModuleProvider(this, 0));
        this.provideGsonProvider = ob.a_2.a(new ModuleProvider(this, 1));
        this.provideAuthInterceptorProvider = ob.a_2.a(new ModuleProvider(this, 5));
        this.provideOkHttpClientProvider = ob.a_2.a(new ModuleProvider(this, 4));
        this.provideRetrofitProvider = ob.a_2.a(new ModuleProvider(this, 3));
        this.providePreferenceManagerProvider = ob.a_2.a(new ModuleProvider(this, 6));
        this.repositoryProvider = ob.a_2.a(new ModuleProvider(this, 2));
    }
}
