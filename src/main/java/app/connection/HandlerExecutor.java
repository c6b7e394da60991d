/*
 * Executor that posts each Runnable to a LooperHandler, so tasks run on that handler's looper
 * thread in the order they were posted.
 */
package app.connection;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(handlers.LooperHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
