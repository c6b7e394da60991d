// Stand-in for Play services' GoogleApiAvailabilityLight: whether an installed Play services
// package is new enough (0 success, 1 service missing, 2 update required, 3 disabled).
package availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AvailabilityChecker {
    public int getAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // No signature check here, unlike GoogleApiAvailabilityLight, which also verifies how Play
        // services is signed.
        if (info.getLongVersionCode() < minApkVersion) {
            return 2;
        }
        return info.applicationInfo != null && !info.applicationInfo.enabled ? 3 : 0;
    }
}
