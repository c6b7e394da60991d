/*
 * Contract for a connectable client: attach with a callback and scopes, query connection and
 * status, dump diagnostics, reset or release; getOrLoadCode calls reset before getStatusCode.
 */
package app.session;

import android.content.Intent;

import client.ConnectionCallbacks;
import client.RemoteServiceCallback;

import java.io.PrintWriter;
import java.util.Set;

public interface SignInHandler {
    void attach(RemoteServiceCallback callback, Set scopes);

    void setCallback(ConnectionCallbacks callback);

    Set getPendingIntents();

    boolean isConnected();

    int getStatusCode();

    Intent getResultIntent();

    boolean isReady();

    boolean isEnabled();

    void dump(String prefix, PrintWriter writer);

    void reset();

    void release();

    void onErrorReceived(String message);
}
