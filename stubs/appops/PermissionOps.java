// Stand-in for androidx.core's AppOpsManagerCompat.Api23Impl (androidx.core.app).
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class PermissionOps {
    /** The app op that guards a permission, or null if none does. */
    public static String toOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int checkOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
