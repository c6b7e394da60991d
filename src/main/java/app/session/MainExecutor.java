package app.session;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public final class MainExecutor {
    public static final MainExecutor DEFAULT;

    public final ApiExceptionMapper exceptionMapper;
    public final Looper looper;

    public MainExecutor(ApiExceptionMapper exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }

    static {
        // Built from a kind 0 helper with no exception mapper or looper, so createExecutor fills in
        // both defaults.
        DEFAULT = new SessionHelper(0).createExecutor();
    }
}
