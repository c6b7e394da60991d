/*
 * Wraps a flow as a suspend collector function that re-emits each upstream value into the given
 * collector.
 */
package app.chat.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardFlow(
    private val flow: Flow<Any?>
) : suspend (FlowCollector<Any?>) -> Unit
{
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        flow.collect { value -> collector.emit(value) }
    }
}
