package app.chat.jobs

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage
import kotlinx.coroutines.flow.FlowCollector

internal class ReplyCollector(
    private val messagesById: MutableMap<Int, ChatMessage>,
    private val message: ChatMessage,
    private val viewModel: ChatViewModel,
) : FlowCollector<Pair<Int, String>> {
    // Each value carries the reply index and its text; the stored message for that index is rewritten.
    override suspend fun emit(value: Pair<Int, String>) {
        // The first value for an index copies the template with id 0, so it is stored as a new
        // row.
        val current = messagesById.getOrPut(value.first) { message.copy(id = 0) }
            .copy(content = value.second, createdAt = System.currentTimeMillis())
        val saved = viewModel.database.chatMessageDao().insertAll(current).first()
        // Only a newly stored copy takes the returned id; later values for that index keep it.
        messagesById[value.first] = if (current.id == 0L) current.copy(id = saved) else current
    }
}
