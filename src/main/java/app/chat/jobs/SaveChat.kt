/*
 * Writes the given chat back through the chat DAO's update call, as one suspend step.
 */
package app.chat.jobs

import com.dalvitia.aioaichatimagespeech.database.entity.Chat
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel

internal class SaveChat(
    private val viewModel: ChatsViewModel,
    private val chat: Chat,
) {
    suspend fun run() {
        viewModel.database.chatDao().update(chat)
    }
}
