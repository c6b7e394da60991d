package com.dalvitia.aioaichatimagespeech.database.entity

/**
 * One chat, stored in the `Chat` table: columns title, created_time and id.
 */
data class Chat(
    val title: String? = null,
    val createdTime: Long = System.currentTimeMillis(),
    val id: Long = 0,
)
