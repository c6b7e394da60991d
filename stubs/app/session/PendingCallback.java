package app.session;

/**
 * Play services' ResultCallback: receives the result of a pending call (ResultHandler's message 1
 * carries one).
 */
public interface PendingCallback {
    void onResult(Object result);
}
