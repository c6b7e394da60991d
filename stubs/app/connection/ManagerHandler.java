package app.connection;

import android.os.Looper;

import handlers.LooperHandler;

/** Play services' zabc: the handler on the client's looper that a ConnectionManager posts to. */
public final class ManagerHandler extends LooperHandler {
    public final ConnectionManager manager;

    public ManagerHandler(ConnectionManager manager, Looper looper, int kind) {
        super(looper, kind);
        this.manager = manager;
    }
}
