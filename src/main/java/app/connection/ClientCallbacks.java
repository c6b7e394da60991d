/*
 * Routes one client's session and failure callbacks to a ClientConnectionCallbacks, adding this
 * client's ClientEntry and autoConnect flag to failure reports. The manager field must be set
 * before any callback arrives. ConnectionManager's constructor sets it on each ClientCallbacks in
 * the list it receives, and every method here first checks it for null.
 */
package app.connection;

import android.os.Bundle;

import app.session.ClientEntry;
import app.session.SessionCallbacks;
import app.session.SessionFailureListener;

import results.ConnectResult;

public final class ClientCallbacks implements SessionCallbacks, SessionFailureListener {
    public final boolean autoConnect;
    public final ClientEntry api;
    /**
     * The constructor leaves this null; it is assigned after construction, and each callback
     * method checks it before use.
     */
    public ClientConnectionCallbacks manager;

    public ClientCallbacks(ClientEntry api, boolean autoConnect) {
        this.api = api;
        this.autoConnect = autoConnect;
    }

    @Override
    public final void onConnectionFailed(ConnectResult connectionResult) {
        v4.Checks.checkNotNull(this.manager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        // autoConnect is passed as the third argument, which ClientConnectionCallbacks names
        // failedClient.
        this.manager.onConnectionResult(connectionResult, this.api, this.autoConnect);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        v4.Checks.checkNotNull(this.manager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        this.manager.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        v4.Checks.checkNotNull(this.manager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        this.manager.onConnected(bundle);
    }
}
