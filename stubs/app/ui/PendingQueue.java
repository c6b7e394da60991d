package app.ui;

import java.util.ArrayList;

/**
 * androidx.localbroadcastmanager's LocalBroadcastManager queue: broadcasts waiting for delivery,
 * which MainThreadHandler drains on message 1.
 */
public final class PendingQueue {
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();
}
