/*
 * Holds one chat's state as flows and Compose state over the injected database and repository, and
 * reads the coin balance from preferences when constructed. launchInScope is the entry point for
 * chat jobs: it runs the main job and then its clean-up jobs in order, dispatching each one by its
 * type.
 */
package app.chat.jobs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.viewmodel.BaseViewModel
import com.dalvitia.aioaichatimagespeech.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.OpenAIRepository
import viewmodels.ChatMessageCoroutine

/**
 * One chat's screen state: the held question (typed or spoken), the coin balance kept in the "Ai"
 * preferences, and whether a question is being sent.
 */
class ChatViewModel(
    application: Application,
    @JvmField val database: AppDatabase,
    @JvmField val remote: OpenAIRepository,
    @JvmField val chatId: Long,
) : BaseViewModel(application) {

    @JvmField
    val sharedPreferences: SharedPreferences = application.getSharedPreferences("Ai", Context.MODE_PRIVATE)

    /** Stored coin balance, 5 when none is saved yet. */
    @JvmField
    val coins = MutableStateFlow(sharedPreferences.getInt("coin", 5))

    @JvmField
    val speechText = g9.a_2.U0("", k0.t3_2.a)

    @JvmField
    val isSending = MutableStateFlow(false)

    @JvmField
    val isLoading = MutableStateFlow(false)

    /**
     * Runs the first job in scope; the jobs after it always run once it ends, even when it fails,
     * as its clean-up. Sending is over after that.
     */
    fun launchInScope(scope: CoroutineScope, vararg jobs: Any): Job = scope.launch {
        try {
            // A failure of the first job still propagates from the launched coroutine, after the
            // finally block has completed.
            runJob(jobs.first())
        } finally {
            // NonCancellable lets the clean-up jobs suspend even when the launch has been
            // cancelled.
            withContext(NonCancellable) {
                jobs.drop(1).forEach { runJob(it) }
                // The flag is reset last, so isSending stays true until the clean-up jobs have
                // run.
                isSending.value = false
            }
        }
    }

    private suspend fun CoroutineScope.runJob(job: Any) = when (job) {
        is SendMessageJob -> job.run()
        is ClearMessages -> job.run()
        is ChatMessageCoroutine -> job(this)
        else -> throw IllegalArgumentException("Not a chat job: $job")
    }
}
