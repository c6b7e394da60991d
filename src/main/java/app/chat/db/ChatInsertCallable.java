/*
 * Runs one write of a Chat against the DAO's database inside a transaction. Type 0 inserts the
 * chat and returns the new row id as a Long; any other type deletes it and returns Unit. Both
 * branches take a statement from an a3_2 adapter of the DAO through a(), pass it with the chat to
 * j, execute it, and hand it to c in a finally block. Each then marks the transaction successful,
 * and endTransaction runs in a finally block whether or not anything threw.
 */
package app.chat.db;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;
import com.google.android.gms.internal.firebase_auth_api.a3_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

import database.Database;

import sqlite.SqlStatement;

public final class ChatInsertCallable implements Callable {

    /**
     * Chooses the branch in call: 0 inserts, any other value deletes.
     */
    public final int type;

    public final ChatDao dao;

    public final Chat chat;

    public ChatInsertCallable(ChatDao dao, Chat chat, int type) {
        this.type = type;
        this.dao = dao;
        this.chat = chat;
    }

    @Override
    public final Object call() {
        long rowId;
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        ChatDao chatDao = this.dao;
        Chat chat = this.chat;
        switch (type) {
            case 0:
                Database database = (Database) chatDao.database;
                database.beginTransaction();
                try {
                    a3_2 insertAdapter = (a3_2) chatDao.insertAdapter;
                    SqlStatement statement = insertAdapter.a();
                    try {
                        insertAdapter.j(statement, chat);
                        // executeInsert gives the new row's id, but it is returned only after the
                        // statement has been handed to c and the transaction marked successful.
                        rowId = statement.executeInsert();
                    } finally {
                        // Runs whether or not binding or executing throws, and before the
                        // transaction ends.
                        insertAdapter.c(statement);
                    }
                    ((Database) chatDao.database).setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    ((Database) chatDao.database).endTransaction();
                }
            default:
                Database database2 = (Database) chatDao.database;
                database2.beginTransaction();
                try {
                    a3_2 deleteAdapter = (a3_2) chatDao.deleteAdapter;
                    SqlStatement statement2 = deleteAdapter.a();
                    try {
                        deleteAdapter.j(statement2, chat);
                        // The count of deleted rows is ignored, so deleting a chat with no stored
                        // row still commits and returns Unit.
                        statement2.executeUpdateDelete();
                    } finally {
                        deleteAdapter.c(statement2);
                    }
                    ((Database) chatDao.database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((Database) chatDao.database).endTransaction();
                }
        }
    }
}
