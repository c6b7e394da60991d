// Stand-in for Compose's Recomposer (androidx.compose.runtime): a snapshot-state write schedules one
// recomposition of every composed view on the main looper (coalesced); the content re-runs from its
// root.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.h1_2;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<h1_2> views = new ArrayList<>();
    private static final Runnable RUN = Recomposer::runPending;
    private static boolean invalid;
    private static Handler main;

    public static synchronized void register(h1_2 view) {
        if (!views.contains(view)) views.add(view);
    }

    public static synchronized void unregister(h1_2 view) {
        views.remove(view);
    }

    public static synchronized void invalidate() {
        invalid = true;
        if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
        // Runs on the next main-looper turn, not on a Choreographer frame as Compose's Recomposer
        // does.
        if (!main.hasCallbacks(RUN)) main.post(RUN);
    }

    /** Recomposes every registered view when a state changed since the last pass; true if it did. */
    public static boolean runPending() {
        List<h1_2> todo;
        synchronized (Recomposer.class) {
            if (!invalid) return false;
            invalid = false;
            todo = new ArrayList<>(views);
        }
        for (h1_2 v : todo) v.compose();
        return true;
    }
}
