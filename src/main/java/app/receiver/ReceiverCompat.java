/*
 * Static helpers around Context for starting a foreground service and registering broadcast
 * receivers. registerReceiver has two paths. When flag bit 4 is set and no permission is given, it
 * requires the app's own "<package>.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION" and registers with
 * it as the broadcast permission. Otherwise it forwards the call, trimming the flags below API 33.
 */
package app.receiver;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import appops.AppOpsCompat;

import appops.PermissionOps;

import app.ui.support.StringUtils;

import matching.PackageMatcher;

public abstract class ReceiverCompat {
    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }

    /**
     * Throws RuntimeException when bit 4 is set, permission is null, and the app lacks the
     * substituted permission or its app op is not allowed. For example, flags 4 with a null
     * permission takes the first path, while flags 5 with permission "x" on API 32 registers with
     * 5 & 1 = 1.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        if ((flags & 4) != 0 && permission == null) {
            Object lock = ReceiverLock.lock;
            // Because this is registered as the broadcast permission, only senders holding it can
            // deliver to the receiver.
            final String dynamicReceiverNotExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int pid = android.os.Process.myPid();
            int uid = android.os.Process.myUid();
            String packageName = context.getPackageName();
            // The app must hold the permission and, if it maps to an app op, that op must be allowed
            if (context.checkPermission(dynamicReceiverNotExportedPermission, pid, uid) != -1) {
                // If the permission maps to no app op, holding it is enough. Registration then
                // uses the four-argument overload, which passes no flags.
                String op = PermissionOps.toOp(dynamicReceiverNotExportedPermission);
                if (op == null) {
                    return context.registerReceiver(broadcastReceiver, intentFilter, dynamicReceiverNotExportedPermission, handler);
                }
                // When the context reports no package name, the first package listed for the uid
                // is used; if none is found, the op is never checked and the method throws.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                    if (packagesForUid != null && packagesForUid.length > 0) {
                        packageName = packagesForUid[0];
                    }
                }
                if (packageName != null) {
                    int currentUid = android.os.Process.myUid();
                    String currentPackageName = context.getPackageName();
                    int mode;
                    // On API 29 and up, when the uid and package match this process, the op is
                    // checked through AppOpsCompat and a result of 0 is checked a second time;
                    // every other case uses PermissionOps.checkOp.
                    if (currentUid == uid && PackageMatcher.matches(currentPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            AppOpsManager appOpsManager = AppOpsCompat.getAppOpsManager(context);
                            mode = AppOpsCompat.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
                            if (mode == 0) {
                                mode = AppOpsCompat.checkOpNoThrow(appOpsManager, op, uid, AppOpsCompat.getAttributionTag(context));
                            }
                        } else {
                            mode = PermissionOps.checkOp(PermissionOps.getSystemService(context, AppOpsManager.class), op, packageName);
                        }
                    } else {
                        mode = PermissionOps.checkOp(PermissionOps.getSystemService(context, AppOpsManager.class), op, packageName);
                    }
                    // Only mode 0 (AppOpsManager.MODE_ALLOWED) lets registration go ahead; any
                    // other mode falls through to the exception.
                    if (mode == 0) {
                        return context.registerReceiver(broadcastReceiver, intentFilter, dynamicReceiverNotExportedPermission, handler);
                    }
                }
            }
            throw new RuntimeException(StringUtils.concat("Permission ", dynamicReceiverNotExportedPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        // From API 33 the export bits are forwarded; before it only the low bit
        // (RECEIVER_VISIBLE_TO_INSTANT_APPS) is.
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, Build.VERSION.SDK_INT >= 33 ? flags : flags & 1);
    }
}
