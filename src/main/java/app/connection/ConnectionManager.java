/*
 * Coordinates client connections through a replaceable ConnectionState. Every call and connection
 * event is delegated to currentState, which starts as an InitialState and is replaced by
 * resetState. Client events (onConnected, onConnectionSuspended, onConnectionResult) run under the
 * shared lock. execute, connect, disconnect and isConnected read the volatile field without the
 * lock. The constructor registers itself as manager on each ClientCallbacks it is given, so their
 * events are routed here.
 */
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.session.ClientEntry;
import app.session.SignInHandler;

import calls.ApiCall;
import calls.CallRequest;

import factory.ClientFactory;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import results.Availability;
import results.AvailabilityBase;
import results.ConnectResult;

import settings.SessionSettings;

import states.InitialState;

public final class ConnectionManager implements ConnectionController, ClientConnectionCallbacks {

    /**
     * Cleared by disconnect, but only while the current state reports itself connected.
     */
    public final HashMap pendingResults = new HashMap();

    public final ClientHost connectionHelper;

    public final Context context;
    public final Lock lock;
    public final AvailabilityBase availability;

    /**
     * Keyed by each ClientEntry's listener and holding SignInHandler values, as dump looks them up
     * and casts them.
     */
    public final Map clients;
    public final ManagerHandler handler;

    public final SessionSettings clientSettings;
    /**
     * Its keys are the ClientEntry objects that dump walks.
     */
    public final Map apis;
    public final Condition condition;
    public final ClientFactory listenerRegistry;

    public final ConnectionListener callbackListener;

    public int pendingCount;

    /**
     * Volatile so the methods that run without the lock still see the latest state assigned under
     * the lock.
     */
    public volatile ConnectionState currentState;


    public ConnectionManager(
            Context context,
            ClientHost connectionHelper,
            Lock lock,
            Looper looper,
            Availability availability,
            Map clients,
            SessionSettings clientSettings,
            Map apis,
            ClientFactory listenerRegistry,
            ArrayList callbacks,
            ConnectionListener callbackListener
    ) {
        this.context = context;
        this.lock = lock;
        this.availability = availability;
        this.clients = clients;
        this.clientSettings = clientSettings;
        this.apis = apis;
        this.listenerRegistry = listenerRegistry;
        this.connectionHelper = connectionHelper;
        this.callbackListener = callbackListener;

        // Every element must be a ClientCallbacks or the cast throws. Each element is given this
        // manager, so its null check passes when events arrive later.
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ClientCallbacks callback = (ClientCallbacks) callbacks.get(i);
            callback.manager = this;
        }
        this.handler = new ManagerHandler(this, looper, 1);
        // Bound to the same lock, so any thread waiting on it must hold that lock. resetState
        // wakes those threads.
        condition = lock.newCondition();
        // No connection is attempted here; connecting starts only through connect or resetState.
        currentState = new InitialState(this);
    }

    /**
     * Under the lock, replaces the state with a fresh InitialState and starts it connecting. It
     * then wakes every thread waiting on condition so they see the new state.
     */
    public final void resetState() {
        lock.lock();
        try {
            currentState = new InitialState(this);
            currentState.connect();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final ApiCall execute(ApiCall apiCall) {
        // The call is prepared first. It is then handed to a single read of currentState, so a
        // state swap during the call cannot split the lookup.
        apiCall.prepare();
        ConnectionState currentState = this.currentState;
        return currentState.execute(apiCall);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        lock.lock();
        try {
            currentState.onConnected(bundle);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        lock.lock();
        try {
            currentState.onConnectionSuspended(cause);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionResult(ConnectResult result, ClientEntry key, boolean failedClient) {
        lock.lock();
        try {
            currentState.onConnectionFailed(result, key, failedClient);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean isConnected() {
        // Tests the concrete type of the state, not its isConnected method. disconnect uses the
        // method instead.
        return currentState instanceof ConnectedState;
    }

    @Override
    public void disconnect() {
        // Pending results are dropped only for a connected state; the disconnect itself is
        // delegated in every case.
        if (currentState.isConnected()) {
            pendingResults.clear();
        }
        currentState.disconnect();
    }

    @Override
    public void connect() {
        currentState.connect();
    }

    /**
     * Does nothing.
     */
    @Override
    public void onIdle() {

    }

    /**
     * Always returns false.
     */
    @Override
    public boolean handle(CallRequest result) {
        return false;
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // String.valueOf turns a null prefix into the text "null". Nested client dumps get two
        // extra spaces of indent, so a prefix of two spaces becomes four.
        String prefixPlus = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("mState=").println(currentState);
        for (ClientEntry key : (Set<ClientEntry>) apis.keySet()) {
            writer.append(prefix).append(key.key).println(":");
            // Looks up the client by the entry's listener. requireNonNull fails when no client is
            // registered, before the client dumps itself.
            SignInHandler client = (SignInHandler) clients.get(key.listener);
            v4.Checks.requireNonNull(client);
            ((SignInHandler) client).dump(prefixPlus, writer);
        }
    }
}
