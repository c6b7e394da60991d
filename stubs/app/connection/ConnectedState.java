package app.connection;

import android.os.Bundle;

import app.session.ClientEntry;

import calls.ApiCall;

import results.ConnectResult;

/**
 * Play services' zaaj: the connected state. Calls run at once; a suspension or a disconnect goes
 * back to a fresh initial state.
 */
public final class ConnectedState implements ConnectionState {
    public final ConnectionManager manager;

    public ConnectedState(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void connect() {
    }

    @Override
    public void disconnect() {
        manager.currentState = new states.InitialState(manager);
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public ApiCall execute(ApiCall apiCall) {
        apiCall.run((app.session.SignInHandler) manager.clients.get(apiCall.clientKey));
        return apiCall;
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        manager.currentState = new states.InitialState(manager);
        manager.callbackListener.onConnectionSuspended(cause, false);
    }

    @Override
    public void onConnectionFailed(ConnectResult result, ClientEntry apiEntry, boolean manager) {
    }
}
