/*
 * Abstract base that keeps a ConnectionState for subclasses and leaves the work of dispatch to
 * them.
 */
package app.connection;

public abstract class BaseConnectionState {
    public final ConnectionState callbacks;

    public BaseConnectionState(ConnectionState callbacks) {
        this.callbacks = callbacks;
    }

    public abstract void dispatch();
}
