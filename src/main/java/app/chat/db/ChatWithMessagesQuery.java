/*
 * Loads chats together with their messages from a query run on the ChatDao's database, inside one
 * transaction so the chat rows and the message lists are read together. The cursor is read twice.
 * The first pass collects each distinct chat id into a LongMap with an empty list, and
 * chatDao.loadMessages then receives that map. The second pass builds a Chat from the title,
 * created_time and id columns and pairs it with the list the map holds for that id. Type 0 returns
 * an ArrayList of ChatState for every row; any other type returns a ChatState for the first row
 * only, or null when the cursor is empty.
 */
package app.chat.db;

import android.database.Cursor;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;

import app.chat.state.ChatState;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.BoundQuery;
import database.Database;

import collection.LongMap;

import androidx.room.util.CursorUtil;

public final class ChatWithMessagesQuery implements Callable {

    // 0 returns every chat, any other value only the first one
    public final int type;

    public final ChatDao dao;

    public final BoundQuery query;

    public ChatWithMessagesQuery(ChatDao dao, BoundQuery query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                ChatDao chatDao = this.dao;
                BoundQuery query = this.query;
                ((Database) chatDao.database).beginTransaction();
                try {
                    // Column indices are looked up by name once, and getColumnIndexOrThrow fails
                    // if the query leaves out any of the three.
                    Cursor cursor = DBUtil.query((Database) chatDao.database, query, true);
                    try {
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_time");
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        LongMap messagesByChat = new LongMap();
                        while (cursor.moveToNext()) {
                            long chatId = cursor.getLong(idIndex);
                            // A duplicate id keeps its first list, so two rows for chat 7 share
                            // one map entry.
                            if (((ArrayList) messagesByChat.get(chatId, null)) == null) {
                                messagesByChat.put(chatId, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second moveToNext loop starts
                        // again from row 0.
                        cursor.moveToPosition(-1);
                        // The states built below receive these same list objects, so any entries
                        // added to them during this call show up in the results.
                        chatDao.loadMessages(messagesByChat);
                        // Sized to the row count, since each row yields one ChatState.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // A NULL title column becomes a null title.
                            Chat chat = new Chat(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.getLong(createdTimeIndex), cursor.getLong(idIndex));
                            ArrayList messages = (ArrayList) messagesByChat.get(cursor.getLong(idIndex), null);
                            // Falls back to a fresh empty list when the map has no entry for this
                            // id.
                            if (messages == null) {
                                messages = new ArrayList();
                            }
                            arrayList.add(new ChatState(chat, messages));
                        }
                        ((Database) chatDao.database).setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((Database) chatDao.database).endTransaction();
                }
            default:
                ChatDao chatDao2 = this.dao;
                BoundQuery query2 = this.query;
                ChatState result = null;
                ((Database) chatDao2.database).beginTransaction();
                try {
                    Cursor cursor2 = DBUtil.query((Database) chatDao2.database, query2, true);
                    try {
                        int titleIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
                        int createdTimeIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "created_time");
                        int idIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                        LongMap messagesByChat2 = new LongMap();
                        while (cursor2.moveToNext()) {
                            long chatId2 = cursor2.getLong(idIndex2);
                            if (((ArrayList) messagesByChat2.get(chatId2, null)) == null) {
                                messagesByChat2.put(chatId2, new ArrayList());
                            }
                        }
                        cursor2.moveToPosition(-1);
                        chatDao2.loadMessages(messagesByChat2);
                        // Only the first row is used even if the query returns more. result stays
                        // null when there is no row, and the transaction still commits.
                        if (cursor2.moveToFirst()) {
                            Chat chat2 = new Chat(cursor2.isNull(titleIndex2) ? null : cursor2.getString(titleIndex2), cursor2.getLong(createdTimeIndex2), cursor2.getLong(idIndex2));
                            ArrayList messages2 = (ArrayList) messagesByChat2.get(cursor2.getLong(idIndex2), null);
                            result = new ChatState(chat2, messages2 == null ? new ArrayList() : messages2);
                        }
                        ((Database) chatDao2.database).setTransactionSuccessful();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    ((Database) chatDao2.database).endTransaction();
                }
                return result;
        }
    }

    /**
     * Both branches release the bound query when the callable is finalized.
     */
    public final void finalize() {
        switch (this.type) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
