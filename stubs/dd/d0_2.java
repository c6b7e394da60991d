// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its compiled name: a read-only view
// of a real StateFlow (asStateFlow, and what stateIn returns).
package dd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2<T> implements StateFlow<T> {

    private final StateFlow<? extends T> flow;

    public d0_2(StateFlow<? extends T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> getReplayCache() {
        return (List<T>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
