/*
 * Holds the application and, when invoked as a suspend function of a coroutine scope, asks its
 * database for the underlying SQLite database. The scope itself is not used.
 */
package app

import com.dalvitia.aioaichatimagespeech.AiAssistantApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The application's start-up work, launched by AiAssistantApplication.onCreate on the IO
 * dispatcher: it opens the database the application was just given, off the main thread, so the
 * first screen's queries find it open.
 */
class ApplicationStartupJob(private val application: AiAssistantApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.database.getSqliteDatabase()
    }
}
