/*
 * Two instances share one CombinedConnection. Each callback takes owner.lock, records its side's
 * outcome in firstResult or secondResult, and calls CombinedConnection.checkResults while still
 * holding the lock. Suspensions are coordinated through the shared suspendForwarded flag. A
 * suspend on one side is first relayed to the other connection, and it reaches dispatchSuspended
 * only when the flag shows it was already relayed.
 */
package app.connection;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

import results.ConnectResult;

/**
 * Updates the status of a {@link CombinedConnection}: mode 0 reports for the
 * first result, any other mode for the second.
 */
public final class StatusCallbacks implements ConnectionListener {
    public final CombinedConnection owner;
    public final int mode;

    public StatusCallbacks(CombinedConnection owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CombinedConnection owner = this.owner;
        Lock lock;

        switch (this.mode) {
            case 0:
                lock = owner.lock;
                lock.lock();
                try {
                    // Only the first side keeps a Bundle. The first call stores its bundle, even a
                    // null one. Later non-null bundles are merged into the stored one, so a stored
                    // {a} plus an incoming {b} becomes {a, b}, and a null incoming bundle changes
                    // nothing.
                    Bundle bundle0 = owner.savedBundle;
                    if (bundle0 == null) {
                        owner.savedBundle = bundle;
                    }
                    else {
                        if (bundle != null) {
                            bundle0.putAll(bundle);
                        }
                    }
                    // A connect is recorded as ConnectResult.SUCCESS. The default branch does the
                    // same but ignores its bundle.
                    owner.firstResult = ConnectResult.SUCCESS;
                    CombinedConnection.checkResults(owner);
                    return;
                } finally {
                    lock.unlock();
                }
            default:
                lock = owner.lock;
                lock.lock();
                try {
                    owner.secondResult = ConnectResult.SUCCESS;
                    CombinedConnection.checkResults(owner);
                    return;
                } finally {
                    lock.unlock();
                }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectResult result) {
        CombinedConnection owner = this.owner;
        Lock lock;
        switch (this.mode) {
            case 0:
                lock = owner.lock;
                lock.lock();
                try {
                    // Overwrites whatever this side recorded before, including an earlier SUCCESS.
                    owner.firstResult = result;
                    CombinedConnection.checkResults(owner);
                    return;
                } finally {
                    lock.unlock();
                }
            default:
                lock = owner.lock;
                lock.lock();
                try {
                    owner.secondResult = result;
                    CombinedConnection.checkResults(owner);
                    return;
                } finally {
                    lock.unlock();
                }
        }
    }

    @Override
    public final void onConnectionSuspended(int errorCode, boolean isExpedited) {
        CombinedConnection owner = this.owner;

        switch (this.mode) {
            case 0:
                Lock lock = owner.lock;
                lock.lock();
                try {
                    // A first-side suspend is relayed only if it was not already relayed and the
                    // second side has succeeded. For example, with the flag false and secondResult
                    // SUCCESS, the flag becomes true and secondConnection gets the cause.
                    if (!owner.suspendForwarded) {
                        ConnectResult connectionResult = owner.secondResult;
                        if (connectionResult != null && connectionResult.isSuccess()) {
                            owner.suspendForwarded = true;
                            owner.secondConnection.onConnectionSuspended(errorCode);
                            return;
                        }
                    }
                    // In every other case the flag is reset and the suspend is dispatched from the
                    // owner, with the expedited flag passed along.
                    owner.suspendForwarded = false;
                    CombinedConnection.dispatchSuspended(owner, errorCode, isExpedited);
                    return;
                }
                finally {
                    lock.unlock();
                }

            default:
                lock = owner.lock;
                lock.lock();
                try {
                    // The second side does not check firstResult. If the flag is set, this suspend
                    // is the relayed one, so it clears the flag and dispatches. If the flag is not
                    // set, it sets the flag and relays the cause to firstConnection.
                    if (owner.suspendForwarded) {
                        owner.suspendForwarded = false;
                        CombinedConnection.dispatchSuspended(owner,errorCode,isExpedited);
                    }
                    else {
                        owner.suspendForwarded = true;
                        owner.firstConnection.onConnectionSuspended(errorCode);
                    }
                } finally {
                    lock.unlock();
                }
        }
    }
}
