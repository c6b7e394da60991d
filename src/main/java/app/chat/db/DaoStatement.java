package app.chat.db;

import database.Database;
import database.SharedStatement;

/**
 * The message DAO's statements by type: 0 deletes a chat by id, 1 deletes a chat's messages by the
 * chat id, 2 deletes every chat, 3 deletes every message.
 */
public final class DaoStatement extends SharedStatement {

    public final int type;

    public DaoStatement(Database database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        switch (this.type) {
            case 0:
                return "DELETE FROM `Chat` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `ChatMessage` WHERE `chat_id` = ?";
            case 2:
                return "DELETE FROM `Chat`";
            default:
                return "DELETE FROM `ChatMessage`";
        }
    }
}
