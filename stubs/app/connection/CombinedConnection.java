package app.connection;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

import results.ConnectResult;

/**
 * Play services' zaaa (CompositeGoogleApiClient): two connections reporting as one. Each reports
 * through a StatusCallbacks (mode 0 the first, 1 the second); once both have a result the listener
 * hears of the success, or of the first failure.
 */
public final class CombinedConnection {
    public final Lock lock;
    public final ConnectionManager firstConnection;
    public final ConnectionManager secondConnection;
    public final ConnectionListener listener;
    public Bundle savedBundle;
    public ConnectResult firstResult;
    public ConnectResult secondResult;
    public boolean suspendForwarded;

    public CombinedConnection(Lock lock, ConnectionManager firstConnection, ConnectionManager secondConnection, ConnectionListener listener) {
        this.lock = lock;
        this.firstConnection = firstConnection;
        this.secondConnection = secondConnection;
        this.listener = listener;
    }

    public static void checkResults(CombinedConnection owner) {
        ConnectResult first = owner.firstResult;
        ConnectResult second = owner.secondResult;
        if (first == null || second == null) {
            return;
        }
        if (first.isSuccess() && second.isSuccess()) {
            owner.listener.onConnected(owner.savedBundle);
        } else {
            owner.listener.onConnectionFailed(first.isSuccess() ? second : first);
        }
    }

    public static void dispatchSuspended(CombinedConnection owner, int cause, boolean isExpedited) {
        owner.listener.onConnectionSuspended(cause, isExpedited);
        owner.firstResult = null;
        owner.secondResult = null;
    }
}
