/*
 * Runs both message DAO deletions for the view model's chat id.
 */
package app.chat.jobs

internal class ClearMessages(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.database.chatMessageDao().apply {
            delete(viewModel.chatId)
            deleteMessages(viewModel.chatId)
        }
    }
}
