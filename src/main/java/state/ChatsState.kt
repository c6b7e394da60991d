/*
 * One shared empty list that serves as the chats screen's starting value.
 */
package state

import app.chat.state.ChatState

/** The chats list before the first query result arrives. */
object ChatsState {
    @JvmField
    val INITIAL: List<ChatState> = emptyList()
}
