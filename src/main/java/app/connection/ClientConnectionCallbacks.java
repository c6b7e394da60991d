/*
 * Adds to the session callbacks a failure report that carries the failing client's ClientEntry and
 * a flag chosen by the caller.
 */
package app.connection;

import app.session.ClientEntry;
import app.session.SessionCallbacks;

import results.ConnectResult;

public interface ClientConnectionCallbacks extends SessionCallbacks {
    void onConnectionResult(ConnectResult connectionResult, ClientEntry apiKey, boolean failedClient);
}
