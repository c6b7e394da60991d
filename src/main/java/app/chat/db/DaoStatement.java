/*
 * A shared statement whose SQL createQuery picks by type. The parent SharedStatement is given the
 * database.
 */
package app.chat.db;

import database.Database;
import database.SharedStatement;

/**
 * The message DAO's statements by type, 0 and 1 keyed by a chat id: 0 deletes the chat's replies
 * still marked generating, 1 its messages that never got any content; 2 deletes every chat, 3 every
 * message.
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
                return "DELETE FROM `ChatMessage` WHERE `chat_id` = ? AND `generating` = 1";
            case 1:
                return "DELETE FROM `ChatMessage` WHERE `chat_id` = ? AND `content` IS NULL";
            case 2:
                return "DELETE FROM `Chat`";
            // Any type other than 0, 1 or 2, including a negative one, deletes every message.
            default:
                return "DELETE FROM `ChatMessage`";
        }
    }
}
