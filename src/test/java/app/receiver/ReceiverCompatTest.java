/*
 * Checks that ReceiverCompat.registerReceiver delivers broadcasts to one receiver registered under
 * two filters, one exported and one not exported. The test grants the app its requested
 * permissions, registers, sends both actions and idles the main looper so Robolectric delivers
 * them. It then reads the shadow's registration records for the permission and flags each
 * registration got.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReceiverCompatTest {
    @Test
    public void exportedAndNotExportedReceiversGetTheirBroadcasts() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Installing grants what the manifest asks for; the app's own permission is signature-level.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(context).grantPermissions(info.requestedPermissions);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
        List<String> received = new ArrayList<>();
        // One receiver serves both filters, so every delivery lands in the same list, and the
        // records below are picked out by this receiver's identity.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        // Flag 2 is Context.RECEIVER_EXPORTED; with the two null arguments this registration is
        // expected below to carry no broadcast permission.
        ReceiverCompat.registerReceiver(context, receiver, new IntentFilter("exported"), null, null, 2);
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED; the same nulls are passed, yet this
        // registration is expected to get the app's own permission.
        ReceiverCompat.registerReceiver(context, receiver, new IntentFilter("not.exported"), null, null, 4);
        context.sendBroadcast(new Intent("exported"));
        context.sendBroadcast(new Intent("not.exported"));
        // Robolectric queues the broadcasts on the main looper, so without idling it the list
        // would still be empty at the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("exported", "not.exported"), received);
        // The not-exported one is guarded by the app's own permission.
        assertEquals(Arrays.asList(null, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"),
                shadowOf(context).getRegisteredReceivers().stream().filter(w -> w.broadcastReceiver == receiver).map(w -> w.broadcastPermission).toList());
        // The exported one keeps its export flag.
        assertEquals(Context.RECEIVER_EXPORTED, shadowOf(context).getRegisteredReceivers().stream().filter(w -> w.broadcastReceiver == receiver).findFirst().get().flags);
    }
}
