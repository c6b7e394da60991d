// Stand-in for Firebase's Logger (com.google.android.gms.common.internal / firebase-common): writes
// a tagged debug line to logcat.
package logging;

import android.util.Log;

public final class LogWriter {
    public final String tag;

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(tag, message);
    }
}
