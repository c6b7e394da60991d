// Stand-in for Tink's AndroidKeysetManager.Builder: collects where the keyset is kept (a shared
// preferences file), its key template and master key URI, and builds the manager.
package support;

import android.content.Context;

import com.google.android.gms.internal.firebase_auth_api.o2_2;
import com.google.android.gms.internal.firebase_auth_api.u2_2;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetManagerBuilder {

    public String masterKeyUri;
    private Context context;
    private String preferencesName;
    private o2_2 keyTemplate;

    /** The compiled constructor's argument, unused. */
    public KeysetManagerBuilder(int unused) {
    }

    public void setPreferences(Context context, String preferencesName) {
        this.context = context;
        this.preferencesName = preferencesName;
    }

    public void setKeyTemplate(o2_2 keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    public u2_2 build() throws GeneralSecurityException, IOException {
        return new u2_2(context, preferencesName, keyTemplate, masterKeyUri);
    }
}
