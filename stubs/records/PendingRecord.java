// Stand-in for androidx.localbroadcastmanager's BroadcastRecord: an intent waiting to be delivered
// and the receivers it goes to.
package records;

import android.content.Intent;

import java.util.ArrayList;

public final class PendingRecord {
    public final Intent intent;
    public final ArrayList targets;

    public PendingRecord(Intent intent, ArrayList targets) {
        this.intent = intent;
        this.targets = targets;
    }
}
