package app.session;

import android.os.Looper;

import core.DefaultExecutor;

public final class MainExecutor {
    public static final MainExecutor DEFAULT;

    public final DefaultExecutor executor;
    public final Looper looper;

    public MainExecutor(DefaultExecutor executor, Looper looper) {
        this.executor = executor;
        this.looper = looper;
    }

    static {
        // Built from a kind 0 helper with no executor or looper, so createExecutor fills in both
        // defaults.
        DEFAULT = new SessionHelper(0).createExecutor();
    }
}
