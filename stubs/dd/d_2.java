// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl under its compiled name: a thin wrapper
// over the real distinctUntilChanged flow.
package dd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2<T> implements Flow<T> {

    private final Flow<T> flow;

    public d_2(Flow<? extends T> upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
