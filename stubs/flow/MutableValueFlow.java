// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name: a thin sub-interface of the real one.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    /** Flow's and SharedFlow's collect, one method in Java. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
