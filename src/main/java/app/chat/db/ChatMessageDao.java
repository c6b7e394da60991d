/*
 * Groups the ChatMessage reads and writes of one Database. Each write method builds a callable
 * around this DAO and runs it at once on the caller's thread, with a type code that picks the
 * callable's branch; countGenerating queries directly. The adapters and shared statements are
 * created once in the constructor and reused by every callable that reaches them through these
 * fields.
 */
package app.chat.db;

import android.database.Cursor;

import collections.ResultList;

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import database.BoundQuery;
import database.Database;

import java.util.List;

import model.EntityInserter;

public final class ChatMessageDao {

    public final Database database;

    public final EntityInserter insertAdapter;

    public final DeleteEntityStatement deleteAdapter;

    public final DaoStatement deleteChatStatement;

    public final DaoStatement deleteMessageStatement;

    public final DaoStatement clearChatStatement;

    public final DaoStatement clearMessageStatement;

    public ChatMessageDao(Database database) {
        this.database = database;
        // The trailing numbers are type codes read by the adapter and statement classes.
        // DaoStatement 0 and 1 are run by DeleteByIdCallable, and 2 and 3 by UpdateCallable.
        this.insertAdapter = new EntityInserter(this, database, 8);
        this.deleteAdapter = new DeleteEntityStatement(this, database, 1);
        this.deleteChatStatement = new DaoStatement(database, 0);
        this.deleteMessageStatement = new DaoStatement(database, 1);
        this.clearChatStatement = new DaoStatement(database, 2);
        this.clearMessageStatement = new DaoStatement(database, 3);
    }

    /** Inserts the messages, replacing stored ones with the same id, and returns their row ids. */
    public final ResultList insertAll(ChatMessage... messages) {
        return (ResultList) new ChatMessageInsertCallable(this, messages, 0).call();
    }

    /**
     * Updating relies on insertAll replacing a stored row with the same id, so a message that is
     * not stored yet is inserted instead.
     */
    public final void update(ChatMessage message) {
        insertAll(message);
    }

    public final void updateAll(List<ChatMessage> messages) {
        // An empty list gives an empty array, which still opens and commits an empty transaction.
        insertAll(messages.toArray(new ChatMessage[0]));
    }

    public final void delete(ChatMessage... messages) {
        // Type 1 selects the delete branch, which binds each message's id in turn; the call's Unit
        // result is dropped.
        new ChatMessageInsertCallable(this, messages, 1).call();
    }

    /** Deletes the chat's replies that are still marked generating. */
    public final void delete(long chatId) {
        new DeleteByIdCallable(this, chatId, 0).call();
    }

    /** Deletes the chat's messages that never got any content. */
    public final void deleteMessages(long chatId) {
        new DeleteByIdCallable(this, chatId, 1).call();
    }

    /** How many messages of the chat are still generating. */
    public final int countGenerating(long chatId) {
        BoundQuery query = new BoundQuery("SELECT COUNT(*) FROM `ChatMessage` WHERE `chat_id` = ? AND `generating` = 1", 1);
        query.bindLong(1, chatId);
        try (Cursor cursor = database.query(query)) {
            // When moveToFirst is false the count falls back to 0, and try-with-resources closes
            // the cursor even if reading throws.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
