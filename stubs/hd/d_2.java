// Stand-in for kotlinx.coroutines.sync.MutexImpl under its compiled name: a thin wrapper over a real
// Mutex; f is unlock(owner), which a cancelled lock waiter runs.
package hd;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 {

    private final Mutex mutex = MutexKt.Mutex(false);

    public final void f(Object owner) {
        mutex.unlock(owner);
    }
}
