/*
 * Immutable holder that pairs a key with an auth client config and a listener, all fixed at
 * construction.
 */
package app.session;

import api.ClientConfig;

import auth.AuthClientConfig;

public final class ClientEntry {
    public final String key;
    public final ClientConfig config;
    public final ClientListener listener;

    public ClientEntry(String key, AuthClientConfig config, ClientListener listener) {
        this.key = key;
        this.config = config;
        this.listener = listener;
    }
}
