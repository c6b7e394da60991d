/*
 * Builds a route by appending the chat's id to "chat/", so id 7 gives "chat/7", and passes it with
 * navController to g4.q_2.j.
 */
package app.ui.support

import com.dalvitia.aioaichatimagespeech.database.entity.Chat

/** Opens a chat just created from the chats screen: navigates to "chat/<its id>". */
class OpenChatAction(private val navController: g4.q_2) : (Chat) -> Unit {
    override fun invoke(chat: Chat) {
        g4.q_2.j(navController, "chat/" + chat.id, null, 6)
    }
}
