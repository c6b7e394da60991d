/*
 * A Handler with two modes set by the constructor. Built with a PendingQueue, it answers message
 * code 1 by draining the queue's pending records in batches until none are left. Built from a
 * Looper alone, it only passes messages on to Handler.
 */
package app.ui;

import support.Unreachable;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

import records.PendingRecord;

public class MainThreadHandler extends Handler {

    // 0 drains the pending queue, any other value only delegates to Handler
    public final int type;

    /**
     * The PendingQueue in mode 0, or the main looper in mode 1, whichever looper the handler runs
     * on.
     */
    public final Object target;

    public MainThreadHandler(Looper looper) {
        super(looper);
        // The given looper only decides where messages run; target here is always the main looper.
        this.type = 1;
        this.target = Looper.getMainLooper();
    }

    public MainThreadHandler(PendingQueue queue, Looper looper) {
        super(looper);
        this.type = 0;
        this.target = queue;
    }

    @Override
    public void handleMessage(Message message) {
        switch (this.type) {
            case 0:
                // Only code 1 drains the queue; other codes fall through to Handler.
                if (message.what == 1) {
                    PendingQueue queue = (PendingQueue) this.target;
                    // Loops until a snapshot finds the queue empty, so records added while a batch
                    // is handled are taken in a later turn. That empty check is the only normal
                    // exit, and it skips super.handleMessage.
                    while (true) {
                        int size;
                        PendingRecord[] records;
                        // Take a snapshot of the pending records under the lock, then process them outside it
                        synchronized (queue.lock) {
                            size = queue.pending.size();
                            if (size <= 0) {
                                return;
                            }
                            records = new PendingRecord[size];
                            ArrayList arrayList = queue.pending;
                            records = (PendingRecord[]) arrayList.toArray(records);
                            // Clearing under the same lock keeps any record from being taken
                            // twice.
                            arrayList.clear();
                        }
                        for (int i = 0; i < size; i++) {
                            PendingRecord record = records[i];
                            if (((ArrayList) record.targets).size() > 0) {
                                Unreachable.use(((ArrayList) record.targets).get(0));
                                throw null;
                            }
                        }
                    }
                }
                super.handleMessage(message);
                return;
            default:
                super.handleMessage(message);
                return;
        }
    }

    public MainThreadHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        this.type = 1;
        this.target = Looper.getMainLooper();
    }
}
