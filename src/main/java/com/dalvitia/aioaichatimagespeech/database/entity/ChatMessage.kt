package com.dalvitia.aioaichatimagespeech.database.entity

/**
 * One message of a chat, stored in the `ChatMessage` table: columns message_id, content, role,
 * chat_id, generating and created_at.
 */
data class ChatMessage(
    val id: Long = 0,
    val content: String? = null,
    val role: String = "user",
    val chatId: Long = 0,
    val generating: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /** Replies are the assistant's messages. */
    val fromChatGPT: Boolean
        get() = role == "assistant"
}
