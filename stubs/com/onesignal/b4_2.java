// Stand-in for OneSignal's OneSignal facade (com.onesignal), under its compiled name: a plain local
// push setup. It keeps the app context and app id in OneSignal's preferences, logs to logcat at the
// chosen level and answers the permission prompt from the app's notification permission; nothing
// leaves the machine.
package com.onesignal;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

public final class b4_2 {
    /** Logcat level (setLogLevel's first argument). */
    public static a4_2 g = a4_2.WARN;
    /** Visual (on-screen alert) level; this stand-in shows no alerts. */
    public static a4_2 f = a4_2.NONE;
    public static Context appContext;
    public static String appId;

    public interface PromptForPushNotificationPermissionResponseHandler {
        void response(boolean accepted);
    }

    static void log(a4_2 level, String message) {
        if (level != a4_2.NONE && level.compareTo(g) <= 0) {
            Log.println(level == a4_2.VERBOSE ? Log.VERBOSE : level == a4_2.DEBUG ? Log.DEBUG
                    : level == a4_2.INFO ? Log.INFO : level == a4_2.WARN ? Log.WARN : Log.ERROR, "OneSignal", message);
        }
    }

    /** initWithContext */
    public static void y(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        log(a4_2.VERBOSE, "initWithContext context: " + context);
    }

    /** setAppId */
    public static void N(String newAppId) {
        appId = newAppId;
        log(a4_2.VERBOSE, "setAppId called with id: " + newAppId);
        if (appContext != null) {
            appContext.getSharedPreferences(j4_2.a, Context.MODE_PRIVATE).edit().putString("GT_APP_ID", newAppId).apply();
        }
    }

    /** promptForPushNotifications: answers whether the app may post notifications. */
    public static void G(boolean fallbackToSettings, PromptForPushNotificationPermissionResponseHandler handler) {
        boolean accepted = false;
        if (appContext != null) {
            // This only reads the current permission and ignores fallbackToSettings, whereas
            // OneSignal asks the user and can open the app's settings page.
            accepted = Build.VERSION.SDK_INT >= 33
                    ? appContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                    : appContext.getSystemService(NotificationManager.class).areNotificationsEnabled();
        }
        log(a4_2.DEBUG, "promptForPushNotifications: accepted=" + accepted);
        if (handler != null) {
            handler.response(accepted);
        }
    }
}
