/*
 * Application base that creates the application component through a g_2 manager on demand. On the
 * first onCreate it injects the database into the AiAssistantApplication subclass, before the
 * platform's own onCreate runs.
 */
package app.hilt;

import android.app.Application;

import com.dalvitia.aioaichatimagespeech.AiAssistantApplication;
import com.dalvitia.aioaichatimagespeech.database.AppDatabase;

public abstract class HiltApplicationBase extends Application implements nb.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new ApplicationComponentSupplier(this
            ));

    @Override
    public final Object g() {
        return this.componentManager.g();
    }

    @Override
    public void onCreate() {
        // The injected flag limits injection to the first call. The casts assume this object is an
        // AiAssistantApplication and the component is a SingletonCImpl; if not, a
        // ClassCastException is thrown.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) this.componentManager.g();
            ((AiAssistantApplication) this).database = (AppDatabase) ((SingletonCImpl) applicationComponent).provideAppDatabaseProvider.get();
        }
        super.onCreate();
    }
}
