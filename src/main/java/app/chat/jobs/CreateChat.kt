/*
 * Inserts a default Chat, copies the id returned by the insert into it, and passes that copy to
 * onCreated on the main dispatcher once the database write has finished.
 */
package app.chat.jobs

import com.dalvitia.aioaichatimagespeech.database.entity.Chat
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreateChat(
    private val viewModel: ChatsViewModel,
    private val onCreated: (Chat) -> Unit,
) {
    suspend fun run() {
        var chat = Chat()
        val id = viewModel.database.chatDao().insert(chat)
        chat = chat.copy(id = id)
        withContext(Dispatchers.Main) { onCreated(chat) }
    }
}
