package app.chat.state

import com.dalvitia.aioaichatimagespeech.database.entity.Chat
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage

/**
 * A chat with its messages, newest first, as the chat queries load them.
 */
data class ChatState(
    @JvmField val chat: Chat,
    @JvmField val messages: List<ChatMessage>,
)
