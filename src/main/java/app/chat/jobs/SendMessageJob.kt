/*
 * Sends the trimmed speech text as a chat turn: charges one coin, stores the question and a
 * generating assistant placeholder, streams the remote reply through ReplyCollector, then marks
 * each collected row as no longer generating.
 */
package app.chat.jobs

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage
import app.chat.state.ChatState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class SendMessageJob(
    private val viewModel: ChatViewModel,
    private val chatState: ChatState,
) {
    suspend fun run() {
        // Returns early when coins are below one or countGenerating reports any row for this chat.
        if (viewModel.coins.value < 1 || viewModel.database.chatMessageDao().countGenerating(viewModel.chatId) > 0) {
            return
        }
        val question = viewModel.speechText.value.trim()
        if (question.isEmpty()) {
            return
        }
        viewModel.isSending.value = true
        if (viewModel.coins.value > 0) {
            viewModel.coins.value--
            viewModel.sharedPreferences.edit().putInt("coin", viewModel.coins.value).apply()
        }
        var userMessage = ChatMessage(content = question, role = "user", chatId = viewModel.chatId)
        viewModel.speechText.value = ""
        // An untitled chat gets the question as its title through an insert of the copied chat.
        if (chatState.chat.title == null) {
            val newChat = chatState.chat.copy(title = userMessage.content)
            viewModel.database.chatDao().insert(newChat)
        }
        val assistantMessage = ChatMessage(role = "assistant", chatId = viewModel.chatId, generating = true)
        // The assistant message is inserted last, so its id is the last one returned.
        val messageId = viewModel.database.chatMessageDao().insertAll(
            userMessage,
            assistantMessage,
        ).last()
        // Seeding index 0 with the saved id makes the first reply rewrite the placeholder row
        // instead of adding one.
        val messagesById = mutableMapOf(0 to assistantMessage.copy(id = messageId))
        // Reply context: stored messages reversed, then the question.
        val context = chatState.messages.asReversed().toMutableList()
            .apply { add(userMessage) }
        viewModel.remote.chat(context).flowOn(Dispatchers.IO)
            .collect(ReplyCollector(messagesById, assistantMessage, viewModel))
        viewModel.database.chatMessageDao()
            .updateAll(messagesById.values.map {
                it.copy(generating = false)
            })
    }
}
