// Stand-in for the flow block of Room's CoroutinesRoom.createFlow (androidx.room): emits the
// query's result, queried again whenever a write to the database's observed tables ends.
package l4;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 implements Function2<FlowCollector, Continuation, Object> {

    public final b0_2 database;

    public final String[] tables;

    public final Callable callable;

    /**
     * Repeated equal results and null never reach collectors; Room emits every result.
     */
    private final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);

    private boolean observing;

    public e_2(boolean inTransaction, b0_2 database, String[] tables, Callable callable, Object continuation) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    private void requery() {
        try {
            results.setValue(callable.call());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        synchronized (this) {
            if (!observing) {
                observing = true;
                // The observer is never removed; Room removes it when collection ends.
                database.invalidationTracker.addObserver(this::requery);
                requery();
            }
        }
        return FlowKt.filterNotNull(results).collect(collector, continuation);
    }
}
