package app.receiver;

/** androidx.core's ContextCompat lock, held while a not-exported receiver's permission is checked. */
public final class ReceiverLock {
    public static final Object lock = new Object();
}
