// Stand-in for Play services' zaax, a GoogleApiClient connection's disconnected state. Connecting
// it connects at once (this machine has no Play services to wait for) and tells the client's
// listener; calls made before that fail.
package states;

import android.os.Bundle;

import app.connection.ConnectedState;
import app.connection.ConnectionManager;
import app.connection.ConnectionState;
import app.session.ClientEntry;

import calls.ApiCall;

import results.ConnectResult;

public final class InitialState implements ConnectionState {
    public final ConnectionManager manager;

    public InitialState(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void connect() {
        manager.currentState = new ConnectedState(manager);
        manager.callbackListener.onConnected(null);
    }

    @Override
    public void disconnect() {
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public ApiCall execute(ApiCall apiCall) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectResult result, ClientEntry apiEntry, boolean manager) {
    }
}
