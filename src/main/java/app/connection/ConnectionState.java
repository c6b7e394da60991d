/*
 * Contract for one stage of the connection lifecycle. ConnectionManager forwards connect,
 * disconnect, call execution and every connection event to whichever implementation is current.
 */
package app.connection;

import android.os.Bundle;

import app.session.ClientEntry;

import calls.ApiCall;

import results.ConnectResult;

public interface ConnectionState {
    void connect();
    void disconnect();
    boolean isConnected();

    ApiCall execute(ApiCall apiCall);

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectResult result, ClientEntry apiEntry, boolean manager);

}
