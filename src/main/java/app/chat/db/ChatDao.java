/*
 * Chat data access over the shared Database. Writes go through ChatInsertCallable, chatFlow wraps
 * a bound SELECT in a flow that reruns when either table changes, and loadMessages fills a LongMap
 * of per-chat lists with a single IN query. The insert and delete adapters are built in the
 * constructor around this DAO.
 */
package app.chat.db;

import android.database.Cursor;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import collection.LongMap;

import androidx.room.util.CursorUtil;

import database.BoundQuery;
import database.Database;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowKt;

import model.EntityInserter;

/**
 * The chats: insert (replacing a stored chat with the same id), update, delete, and the loading of
 * each chat's messages for ChatWithMessagesQuery.
 */
public final class ChatDao {

    public final Database database;

    public final int kind;

    public final EntityInserter insertAdapter;

    public final DeleteEntityStatement deleteAdapter;

    public ChatDao(Database database, int kind) {
        this.database = database;
        this.kind = kind;
        this.insertAdapter = new EntityInserter(this, database, 0);
        this.deleteAdapter = new DeleteEntityStatement(this, database, 0);
    }

    /** Returns the chat's row id. */
    public final long insert(Chat chat) {
        // The kind-0 callable returns the row id boxed, and it is unboxed here.
        return (Long) new ChatInsertCallable(this, chat, 0).call();
    }

    public final void update(Chat chat) {
        // Update relies on insert replacing by id, so updating a chat that was already deleted
        // stores it again.
        insert(chat);
    }

    public final void delete(Chat chat) {
        // Kind 1 of the same callable performs the delete, and its return value is ignored.
        new ChatInsertCallable(this, chat, 1).call();
    }

    /**
     * The chat with this id and its messages (null when there is none), queried again whenever the
     * Chat or ChatMessage table changes; built like ChatsViewModel's chats flow.
     */
    public final kotlinx.coroutines.flow.Flow chatFlow(long id) {
        // The statement has one placeholder, which is bound to the id on the next line.
        l4.e0_2 statement = l4.e0_2.h(1, "SELECT * FROM Chat WHERE id = ?");
        statement.bindLong(1, id);
        ChatWithMessagesQuery query = new ChatWithMessagesQuery(this, statement, 1);
        // Because both table names are watched, a new message also re-emits the chat, not only a
        // change to the chat row.
        return FlowKt.flow(new l4.e_2(true, (l4.b0_2) database, new String[]{"ChatMessage", "Chat"}, query, null));
    }

    /** Fills each chat id's list in the map with that chat's messages, newest first. */
    public final void loadMessages(LongMap messagesByChat) {
        int size = messagesByChat.size();
        // With no keys nothing could match, so no query is run and every list stays as it was.
        if (size == 0) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM `ChatMessage` WHERE `chat_id` IN (");
        for (int i = 0; i < size; i++) {
            // Example: three keys give IN (?,?,?).
            sql.append(i == 0 ? "?" : ",?");
        }
        // Messages come newest first, and ties on created_at fall back to the higher message_id.
        sql.append(") ORDER BY `created_at` DESC, `message_id` DESC");
        BoundQuery query = new BoundQuery(sql.toString(), size);
        for (int i = 0; i < size; i++) {
            // SQL parameters start at 1, while LongMap indices start at 0.
            query.bindLong(i + 1, messagesByChat.keyAt(i));
        }
        try (Cursor cursor = database.query(query)) {
            // Column indices are looked up by name once, so column order does not matter, and a
            // missing column throws.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "message_id");
            int content = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int role = CursorUtil.getColumnIndexOrThrow(cursor, "role");
            int chatId = CursorUtil.getColumnIndexOrThrow(cursor, "chat_id");
            int generating = CursorUtil.getColumnIndexOrThrow(cursor, "generating");
            int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            while (cursor.moveToNext()) {
                // A row whose chat_id has no list in the map is skipped.
                ArrayList messages = (ArrayList) messagesByChat.get(cursor.getLong(chatId), null);
                if (messages != null) {
                    // content may be null, for example for a reply that has no text yet.
                    // generating is stored as an integer and read as true for any nonzero value.
                    messages.add(new ChatMessage(cursor.getLong(id), cursor.isNull(content) ? null : cursor.getString(content),
                            cursor.getString(role), cursor.getLong(chatId), cursor.getInt(generating) != 0, cursor.getLong(createdAt)));
                }
            }
        }
    }
}
