/*
 * Binds Chat or ChatMessage objects to an INSERT OR REPLACE statement chosen by type, using the
 * a3_2 base's statement handling. b gives the SQL and j fills a statement from one entity.
 * insertAll gets a statement with a, runs it once per entity and releases it with c. The bind
 * indexes in j follow the column order in b, so the two must change together.
 */
package model;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;
import com.google.android.gms.internal.firebase_auth_api.a3_2;

import collections.ResultList;

import database.Database;

import sqlite.SqlStatement;

/**
 * Inserts entities, replacing a stored row with the same id: type 8 for ChatMessage, any other
 * value for Chat. An id of 0 lets the database pick the next one.
 */
public final class EntityInserter extends a3_2 {

    public final int type;

    public final Object owner;

    public EntityInserter(Object owner, Database database, int type) {
        super(database, 0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final String b() {
        if (this.type == 8) {
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid; id 5 instead
            // overwrites row 5 if it exists.
            return "INSERT OR REPLACE INTO `ChatMessage` (`message_id`,`content`,`role`,`chat_id`,`generating`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `Chat` (`title`,`created_time`,`id`) VALUES (?,?,nullif(?, 0))";
    }

    @Override
    public final void j(SqlStatement statement, Object obj) {
        if (this.type == 8) {
            ChatMessage message = (ChatMessage) obj;
            statement.bindLong(1, message.getId());
            // content is the only nullable message column, so only it needs bindNull.
            if (message.getContent() == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, message.getContent());
            }
            statement.bindString(3, message.getRole());
            statement.bindLong(4, message.getChatId());
            // The boolean is stored as 1 or 0 to fit the INTEGER column.
            statement.bindLong(5, message.getGenerating() ? 1 : 0);
            statement.bindLong(6, message.getCreatedAt());
            return;
        }
        Chat chat = (Chat) obj;
        if (chat.getTitle() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, chat.getTitle());
        }
        statement.bindLong(2, chat.getCreatedTime());
        // id is bound last because it is the third column in the Chat insert.
        statement.bindLong(3, chat.getId());
    }

    /** Inserts each entity in turn and returns their row ids in the same order. */
    public final ResultList insertAll(Object[] entities) {
        ResultList rowIds = new ResultList();
        SqlStatement statement = a();
        // The finally block hands the statement back to the base even if an insert throws; rows
        // already inserted are not undone here.
        try {
            for (Object entity : entities) {
                j(statement, entity);
                // One value is collected per entity, in input order, so entities saved with id 0
                // can learn the id the database chose.
                rowIds.add(statement.executeInsert());
            }
        } finally {
            c(statement);
        }
        return rowIds;
    }
}
