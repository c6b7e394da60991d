package app.connection;

import android.os.Bundle;

import results.ConnectResult;

/** Play services' zabz: told when a whole connection connects, fails or is suspended. */
public interface ConnectionListener {
    void onConnected(Bundle bundle);

    void onConnectionFailed(ConnectResult result);

    void onConnectionSuspended(int cause, boolean isExpedited);
}
