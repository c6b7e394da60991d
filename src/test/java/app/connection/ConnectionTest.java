/*
 * Exercises the connection classes with recorded callbacks. ConnectionManager runs an ApiCall only
 * while connected, ResultHandler hands a posted result to its callback, and CombinedConnection
 * turns two status reports into one. Every listener call is appended to heard, so each test checks
 * the exact sequence the listener saw.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import app.session.ClientListener;
import app.session.PendingCallback;
import app.session.SignInHandler;

import calls.ApiCall;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import results.ConnectResult;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private final List<Object> heard = new ArrayList<>();

    private final ConnectionListener listener = new ConnectionListener() {
        public void onConnected(Bundle bundle) {
            // A null bundle records connected, and any other bundle records its from value, so
            // tests can tell which report got through.
            heard.add(bundle == null ? "connected" : bundle.getString("from"));
        }

        public void onConnectionFailed(ConnectResult result) {
            heard.add(result.errorCode);
        }

        public void onConnectionSuspended(int cause, boolean isExpedited) {
            heard.add("suspended " + cause);
        }
    };

    @Test
    public void aManagerRunsCallsOnlyWhileConnected() {
        ClientListener key = new ClientListener();
        // The proxy client answers getStatusCode with 42 and every other method with null.
        SignInHandler client = (SignInHandler) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{SignInHandler.class},
                (proxy, method, args) -> method.getName().equals("getStatusCode") ? 42 : null);
        ClientCallbacks callbacks = new ClientCallbacks(null, false);
        // The client map ties key to the proxy, and the callbacks list lets the test suspend the
        // manager through callbacks.
        ConnectionManager manager = new ConnectionManager(RuntimeEnvironment.getApplication(), null, new ReentrantLock(), Looper.getMainLooper(),
                null, Map.of(key, client), null, Map.of(), null, new ArrayList<>(List.of(callbacks)), listener);
        ApiCall call = new ApiCall() {
            @Override
            protected void doExecute(SignInHandler client) {
                // The result is the client's status plus one, 43 here, which shows the call ran
                // against the mapped client.
                setResult(client.getStatusCode() + 1);
            }
        };
        call.clientKey = key;

        // Before connect, execute refuses with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> manager.execute(call));
        manager.connect();
        assertTrue(manager.isConnected());
        assertEquals(call, manager.execute(call));
        // A call run while connected comes back as the same object, marked ready and retained,
        // with its result set.
        assertTrue(call.ready && call.retained);
        assertEquals(43, call.result);

        // Suspending through the registered callbacks drops the connection and reaches the
        // listener as suspended 2. Connecting again reports connected with no bundle.
        callbacks.onConnectionSuspended(2);
        assertFalse(manager.isConnected());
        manager.connect();
        assertTrue(manager.isConnected());
        assertEquals(List.of("connected", "suspended 2", "connected"), heard);

        manager.pendingResults.put(key, call);
        manager.disconnect();
        assertFalse(manager.isConnected());
        // disconnect clears pending results, and execute is refused again.
        assertTrue(manager.pendingResults.isEmpty());
        assertThrows(IllegalStateException.class, () -> manager.execute(call));
    }

    @Test
    public void aDeliveredResultReachesItsCallback() {
        List<Object> results = new ArrayList<>();
        PendingCallback callback = results::add;
        // The message carries what 1 and a pair of the result and its callback. Once the looper
        // runs, the handler gives the pair's first half to its second.
        new ResultHandler(Looper.getMainLooper(), 1).obtainMessage(1, Pair.create("result", callback)).sendToTarget();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("result"), results);
    }

    @Test
    public void twoConnectionsReportAsOne() {
        CombinedConnection both = new CombinedConnection(new ReentrantLock(), null, null, listener);
        Bundle first = new Bundle();
        first.putString("from", "first");
        // One connected report alone tells the listener nothing. Once both have reported, it hears
        // one report carrying the bundle with from=first.
        new StatusCallbacks(both, 1).onConnected(null);
        assertTrue(heard.isEmpty());
        new StatusCallbacks(both, 0).onConnected(first);

        CombinedConnection failing = new CombinedConnection(new ReentrantLock(), null, null, listener);
        new StatusCallbacks(failing, 0).onConnected(null);
        // With one side connected and the other failed, the listener gets only the failure's code
        // 7.
        new StatusCallbacks(failing, 1).onConnectionFailed(new ConnectResult(7));
        assertEquals(List.of("first", 7), heard);
    }
}
