// Stand-in for OneSignal's OneSignalPrefs (com.onesignal), under its compiled name: reads
// OneSignal's shared preferences of the context given to OneSignal.initWithContext.
package com.onesignal;

import android.content.Context;

public final class j4_2 {
    /** PREFS_ONESIGNAL, the preferences file name. */
    public static final String a = "OneSignal";

    /** getString */
    public static String e(String prefsName, String key, String defValue) {
        Context context = b4_2.appContext;
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
