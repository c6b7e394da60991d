package app.chat.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardFlow(
    private val flow: Flow<Any?>
)
{
    /**
     * Re-emits every value of the wrapped flow into the collector, in order.
     */
    suspend fun forward(collector: FlowCollector<Any?>) {
        flow.collect { value -> collector.emit(value) }
    }
}
