/*
 * Provides one shared background ExecutorService. It is built once, in a static initializer, from
 * threads made by BackgroundThreadFactory.
 */
package app.connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Two-thread pool whose idle core threads time out after 60 seconds.
public abstract class ExecutorHolder {
    public static final ExecutorService executor;
    static {
        threads.BackgroundThreadFactory backgroundThreadFactory = new threads.BackgroundThreadFactory();
        // Core and maximum size are both 2 and the queue is unbounded, so extra tasks wait in the
        // queue instead of starting more threads.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), backgroundThreadFactory);
        threadPool.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back to change its
        // configuration.
        ExecutorService backgroundExecutor = Executors.unconfigurableExecutorService(threadPool);
        executor = backgroundExecutor;
    }
}
