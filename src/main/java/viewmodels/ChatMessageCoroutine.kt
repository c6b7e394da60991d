/*
 * A suspend block that ignores its scope and passes the given message to the delete of the view
 * model's chat message DAO.
 */
package viewmodels

import app.chat.jobs.ChatViewModel
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage
import kotlinx.coroutines.CoroutineScope

/** Deletes one message of the chat. */
class ChatMessageCoroutine(private val viewModel: ChatViewModel, private val message: ChatMessage) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.database.chatMessageDao().delete(message)
}
