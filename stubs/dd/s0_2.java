// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed under its compiled name: a thin
// wrapper over the real SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package dd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class s0_2 implements SharingStarted {

    private final SharingStarted started;

    public s0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
