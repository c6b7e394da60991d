/*
 * Serves as a suspend block: invoke ignores its scope and calls scrollToItem on the held state,
 * without animation.
 */
package screens

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the chat's message list back to its newest item (index 0, offset 0).
 */
class ListStateCoroutine(private val state: z.n0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(0, 0)
    }
}
