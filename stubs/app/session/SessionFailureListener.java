package app.session;

import results.ConnectResult;

/** Play services' GoogleApiClient.OnConnectionFailedListener. */
public interface SessionFailureListener {
    void onConnectionFailed(ConnectResult result);
}
