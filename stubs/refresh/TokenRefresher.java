// Stand-in for Firebase App Check's DefaultTokenRefresher: the refresh schedule that a failed
// refresh backs off (TaggedDelegate.onRefreshFailed doubles delaySeconds and reposts refreshTask).
package refresh;

import android.os.Handler;

import logging.LogWriter;

public final class TokenRefresher {
    public static final LogWriter LOG = new LogWriter("TokenRefresher");

    public final Handler handler;
    public final Runnable refreshTask;
    public volatile long delaySeconds = 30L;
    public volatile long nextRefreshAt = -1L;

    public TokenRefresher(Handler handler, Runnable refreshTask) {
        this.handler = handler;
        this.refreshTask = refreshTask;
    }
}
