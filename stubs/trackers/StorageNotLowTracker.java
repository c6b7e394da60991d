// Stand-in for WorkManager's StorageNotLowTracker: whether the device storage is not low.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * A missing sticky storage broadcast counts as not low; otherwise only DEVICE_STORAGE_OK does.
 */
public final class StorageNotLowTracker extends ConstraintTracker {
    public StorageNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object getInitialState() {
        Intent intent = appContext.registerReceiver(null, intentFilter());
        return intent == null || Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction());
    }

    @Override
    protected IntentFilter intentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    protected Object stateFrom(Intent intent) {
        return Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction());
    }
}
