/*
 * Updates one existing chat message row when invoked, via the message DAO.
 */
package app.chat.jobs

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage

internal class SaveMessage(private val viewModel: ChatViewModel, private val message: ChatMessage) {
    suspend operator fun invoke() {
        viewModel.database.chatMessageDao().update(message)
    }
}
