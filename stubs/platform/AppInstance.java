// Stand-in for FirebaseApp (com.google.firebase): a named local app with its context; nothing
// leaves the machine.
package platform;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

public final class AppInstance {
    public static AppInstance defaultApp;

    public final Context context;
    public final String name;
    public final String applicationId;
    public volatile boolean deleted;

    public AppInstance(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    /**
     * initializeApp: makes the default app from the google_app_id string resource, or returns null
     * when the app has none, as Firebase does.
     */
    public static synchronized AppInstance initializeApp(Context context) {
        if (defaultApp != null) {
            return defaultApp;
        }
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        if (id == 0) {
            Log.w("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found.");
            return null;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Only records the app; Firebase's initializeApp also builds and starts the app's
        // components.
        defaultApp = new AppInstance(appContext, "[DEFAULT]", context.getString(id));
        return defaultApp;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's name and id, URL-safe Base64 encoded and joined by '+'. */
    public String getPersistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }
}
