package app.ui.support

import androidx.compose.foundation.gestures.ScrollableState

/**
 * The casts assume scrollState also implements ScrollableState; otherwise run throws
 * ClassCastException.
 */
class ScrollStepCoroutine(
    val forward: Boolean,
    val scrollState: v.v2_2,
    val forwardDelta: Float,
    val backwardDelta: Float,
) {
    // Scrolls by forwardDelta when forward is set, otherwise by backwardDelta.
    suspend fun run() {
        if (forward) d0.d1_2.g(scrollState as ScrollableState, forwardDelta)
        else d0.d1_2.g(scrollState as ScrollableState, backwardDelta)
    }
}
