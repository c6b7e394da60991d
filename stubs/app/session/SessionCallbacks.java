package app.session;

import android.os.Bundle;

/**
 * Play services' GoogleApiClient.ConnectionCallbacks: a client connected, or its connection was
 * suspended (cause 1 service disconnected, 2 network lost).
 */
public interface SessionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
