/*
 * A suspend block that ignores its scope and runs CreateChat with the view model and callback, so
 * the callback receives whatever chat CreateChat produces.
 */
package viewmodels

import app.chat.jobs.CreateChat
import com.dalvitia.aioaichatimagespeech.database.entity.Chat
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel
import kotlinx.coroutines.CoroutineScope

/** Creates a new chat and hands it to onCreated, which opens it. */
class ChatsActionCoroutine(private val viewModel: ChatsViewModel, private val onCreated: (Chat) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateChat(viewModel, onCreated).run()
}
