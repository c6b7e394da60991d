/*
 * Runs one of the DAO's shared delete statements with a single id bound to its first parameter:
 * type 0 uses deleteChatStatement, and any other type uses deleteMessageStatement. execute
 * acquires the statement, binds the id and runs it inside a transaction. In a finally block it
 * ends the transaction and then gives the statement back. call just runs execute and returns Unit.
 */
package app.chat.db;

import kotlin.Unit;

import java.util.concurrent.Callable;

import database.Database;
import database.SharedStatement;

import sqlite.SqlStatement;

public final class DeleteByIdCallable implements Callable {

    public final int type;

    public final ChatMessageDao dao;

    /**
     * Bound as parameter 1; ChatMessageDao passes a chat id here.
     */
    public final long id;

    public DeleteByIdCallable(ChatMessageDao dao, long id, int type) {
        this.type = type;
        this.dao = dao;
        this.id = id;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        long id = this.id;
        ChatMessageDao chatMessageDao = this.dao;
        switch (type) {
            case 0: {
                SharedStatement sharedStatement = chatMessageDao.deleteChatStatement;
                SqlStatement statement = sharedStatement.acquire();
                // The id is bound before the transaction starts. The statement is shared and
                // reused, so each run must bind again.
                statement.bindLong(1, id);
                Database database = chatMessageDao.database;
                database.beginTransaction();
                try {
                    // The number of rows removed is not read, so an id with no match still
                    // commits.
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    // Release comes after endTransaction, so the statement goes back to the shared
                    // holder whether or not the delete threw.
                    sharedStatement.release(statement);
                }
                return unit;
            }
            default: {
                SharedStatement sharedStatement2 = chatMessageDao.deleteMessageStatement;
                SqlStatement statement2 = sharedStatement2.acquire();
                statement2.bindLong(1, id);
                Database database2 = chatMessageDao.database;
                database2.beginTransaction();
                try {
                    statement2.executeUpdateDelete();
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                    sharedStatement2.release(statement2);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; type only matters inside execute.
        switch (this.type) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
