// Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers): keeps one
// device state (charging, battery, storage, network) current while controllers listen, and hands
// each change to them on the main thread. The broadcast-driven trackers give an intent filter; the
// first listener starts tracking (in ConstraintController.updateConstraints), the last one leaving
// stops it.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.constraints.ConstraintController;
import work.Logger;

public abstract class ConstraintTracker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    public Object currentState;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Object state = stateFrom(intent);
            if (state != null) {
                setState(state);
            }
        }
    };

    protected ConstraintTracker(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract Object getInitialState();

    /** The broadcasts this tracker follows. */
    protected abstract IntentFilter intentFilter();

    /** The state a followed broadcast tells, or null if it tells nothing new. */
    protected abstract Object stateFrom(Intent intent);

    public void startTracking() {
        appContext.registerReceiver(receiver, intentFilter());
    }

    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }

    public void removeListener(ConstraintController listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(Object newState) {
        synchronized (lock) {
            if (currentState == newState || (currentState != null && currentState.equals(newState))) {
                return;
            }
            currentState = newState;
            for (ConstraintController listener : new ArrayList<>(listeners)) {
                mainThread.post(() -> {
                    listener.state = newState;
                    listener.notifyListener(listener.listener, newState);
                });
            }
        }
    }
}
