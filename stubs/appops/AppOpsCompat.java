// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl (androidx.core.app).
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsCompat {
    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        if (appOpsManager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getAttributionTag(Context context) {
        // Returns the op package name; Context's attribution tag is never read.
        return context.getOpPackageName();
    }
}
