/*
 * Produces either the view-model component holder or a concrete view model, chosen by two integers
 * set once at construction. providerId 0, used by ViewModelCImpl, returns a
 * ViewModelComponentHolder and accepts only variant 0. Any other providerId (ViewModelProviders
 * uses 1) builds the view model picked by variant. The view model's dependencies come from the
 * singleton's shared providers.
 */
package app.hilt;

import android.app.Application;

import com.dalvitia.aioaichatimagespeech.database.AppDatabase;
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel;
import com.dalvitia.aioaichatimagespeech.viewmodel.MainViewModel;
import com.dalvitia.aioaichatimagespeech.viewmodel.PicturesViewModel;
import com.dalvitia.aioaichatimagespeech.viewmodel.SettingsViewModel;

import preferences.PreferenceManager;
import repository.OpenAIRepository;

public final class SwitchingProvider implements dc.a_2 {
    public final int providerId;
    public final SingletonCImpl singletonCImpl;
    public final int variant;

    /**
     * The argument order is (singleton, variant, providerId); for example, (singleton, 2, 1)
     * yields a PicturesViewModel.
     */
    public SwitchingProvider(SingletonCImpl singletonCImpl, int variant, int providerId) {
        this.providerId = providerId;
        this.singletonCImpl = singletonCImpl;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                // A nonzero variant with providerId 0 fails with an AssertionError carrying the
                // variant.
                if (variant != 0) {
                    throw new AssertionError(variant);
                }
                // The holder keeps a reference back to this provider.
                return new ViewModelComponentHolder(this);
            default:
                // variant selects the view model: 0 chats, 1 main, 2 pictures, 3 settings
                w6.g_2 settingsViewModel;
                if (variant != 0) {
                    if (variant != 1) {
                        if (variant != 2) {
                            if (variant != 3) {
                                // Any variant other than 0 to 3, including negative ones, reaches
                                // this AssertionError.
                                throw new AssertionError(variant);
                            }
                            // Every view-model branch resolves the Application from the Context in
                            // field n of the singleton's module through Contexts.getApplication.
                            // It throws the NullPointerException when none comes back, before
                            // touching any other provider.
                            Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.provideApplication.n);
                            if (application == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            // The settings model uses the PreferenceManager from ModuleProvider id
                            // 6, fetched through the singleton field.
                            PreferenceManager preferenceManager = (PreferenceManager) singletonCImpl.providePreferenceManagerProvider.get();
                            settingsViewModel = new SettingsViewModel(application, preferenceManager);
                        } else {
                            Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.provideApplication.n);
                            if (application == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            // The pictures model is the only one that takes the repository, which
                            // in turn pulls the API, the HTTP client and the preferences.
                            OpenAIRepository chatRemote = (OpenAIRepository) singletonCImpl.repositoryProvider.get();
                            settingsViewModel = new PicturesViewModel(application, chatRemote);
                        }
                    } else {
                        Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.provideApplication.n);
                        if (application == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        PreferenceManager preferenceManager = (PreferenceManager) singletonCImpl.providePreferenceManagerProvider.get();
                        settingsViewModel = new MainViewModel(application, preferenceManager);
                    }
                } else {
                    Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.provideApplication.n);
                    if (application == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    // The chats model receives the database from the same singleton provider that
                    // HiltApplicationBase injects into the application.
                    AppDatabase database = (AppDatabase) singletonCImpl.provideAppDatabaseProvider.get();
                    settingsViewModel = new ChatsViewModel(application, database);
                }
                // A new view-model instance is built on every get() call; this class keeps none.
                return settingsViewModel;
        }
    }
}
