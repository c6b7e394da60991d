// Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under its compiled name:
// a thin wrapper over the real flow(block). The block is a suspend (FlowCollector) -> Unit, that
// is a kotlin Function2<FlowCollector, Continuation, Object>.
package dd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 implements Flow<Object> {

    private final Flow<Object> flow;

    public f_2(Function2<? super FlowCollector<? super Object>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
