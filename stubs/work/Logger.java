// Stand-in for WorkManager's Logger (androidx.work): logcat lines under "WM-" tags, debug lines only
// when the minimum level allows them (INFO by default, as WorkManager's).
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public int minimumLevel = Log.INFO;

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message, Throwable... throwables) {
        if (minimumLevel <= Log.DEBUG) {
            if (throwables.length > 0) {
                Log.d(tag, message, throwables[0]);
            } else {
                Log.d(tag, message);
            }
        }
    }
}
