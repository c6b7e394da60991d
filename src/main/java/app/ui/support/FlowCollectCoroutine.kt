package app.ui.support

class FlowCollectCoroutine(val owner: v.t0_2) {
    // Hands null to the owner's F handler and suspends until it completes.
    suspend fun run() {
        // Any exception thrown by the F handler propagates out of run.
        owner.F.a(null)
    }
}
