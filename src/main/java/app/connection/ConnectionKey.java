/*
 * Immutable lookup key made of a ClientEntry, SessionOptions and tag. Equality compares all three
 * fields with Checks.equal. The hash is computed once from the same three fields.
 */
package app.connection;

import java.util.Arrays;

import app.session.ClientEntry;
import app.session.SessionOptions;

public final class ConnectionKey {
    public final ClientEntry api;
    public final SessionOptions options;
    public final String tag;
    public final int hash;

    public ConnectionKey(ClientEntry api, SessionOptions options, String tag) {
        this.api = api;
        this.options = options;
        this.tag = tag;
        // Computed once from the three final fields, so keys that compare equal give equal hashes
        // as long as the components' own hashCode values do not change.
        hash = Arrays.hashCode(new Object[]{api, options, tag});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey connectionKey = (ConnectionKey) obj;
        // All three fields must match for equality; a key whose fields are null matches only
        // another key with null in the same positions.
        if (!v4.Checks.equal(this.api, connectionKey.api) || !v4.Checks.equal(this.options, connectionKey.options) || !v4.Checks.equal(this.tag, connectionKey.tag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hash;
    }
}
