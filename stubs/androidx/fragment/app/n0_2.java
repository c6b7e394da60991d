// Stand-in for androidx.fragment's FragmentManager: queues pending transactions (executed by
// executePendingTransactions, L) and tells its menu providers to prepare the options menu (s).
package androidx.fragment.app;

import java.util.ArrayList;

public class n0_2 {
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();
    public final ArrayList<Runnable> menuPreparers = new ArrayList<>();

    /** executePendingTransactions: runs every queued action; true when any ran. */
    public boolean L() {
        boolean didSomething = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
            didSomething = true;
        }
        return didSomething;
    }

    /** dispatchPrepareOptionsMenu: true when a fragment's menu was prepared. */
    public boolean s() {
        for (Runnable preparer : menuPreparers) {
            preparer.run();
        }
        return !menuPreparers.isEmpty();
    }
}
