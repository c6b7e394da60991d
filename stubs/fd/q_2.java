// Stand-in for the main-thread dispatcher holder (kotlinx.coroutines.Dispatchers.Main.immediate)
// under its compiled name: hands on the real one.
package fd;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class q_2 {

    /** Dispatchers.Main.immediate. */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain().getImmediate();

    private q_2() {
    }
}
