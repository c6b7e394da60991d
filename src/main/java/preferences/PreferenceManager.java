/*
 * Adds no behaviour: a concrete subclass that passes the context to SettingsDataStore, so it uses
 * the same file and keys.
 */
package preferences;

import android.content.Context;

import settings.SettingsDataStore;

/**
 * The settings store under the name the DI module gives it.
 */
public final class PreferenceManager extends SettingsDataStore {

    public PreferenceManager(Context context) {
        super(context);
    }
}
