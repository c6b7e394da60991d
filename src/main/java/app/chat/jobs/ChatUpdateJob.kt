/*
 * A suspending job that ignores its coroutine scope and delegates to SaveChat, so callers can
 * launch a chat save as a plain scope lambda.
 */
package app.chat.jobs

import com.dalvitia.aioaichatimagespeech.database.entity.Chat
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel
import kotlinx.coroutines.CoroutineScope

/** Stores the chat's current fields, as the chats list hands it over. */
class ChatUpdateJob(private val viewModel: ChatsViewModel, private val chat: Chat) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveChat(viewModel, chat).run()
}
