/*
 * Runs a batch write of ChatMessage rows for ChatMessageDao in one transaction. Type 0 inserts the
 * whole array through the DAO's EntityInserter and returns its ResultList; any other type deletes
 * the messages one by one and returns Unit. The transaction is marked successful only after the
 * whole batch, so a failure part way leaves it unmarked for every message in the call.
 */
package app.chat.db;

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import collections.ResultList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

import database.Database;

import sqlite.SqlStatement;

public final class ChatMessageInsertCallable implements Callable {

    // 0 inserts the messages, any other value deletes them
    public final int type;

    public final ChatMessageDao dao;

    public final ChatMessage[] messages;

    public ChatMessageInsertCallable(ChatMessageDao dao, ChatMessage[] messages, int type) {
        this.type = type;
        this.dao = dao;
        this.messages = messages;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                Database database = this.dao.database;
                database.beginTransaction();
                ResultList result;
                try {
                    // If insertAll throws, the exception passes through endTransaction and nothing
                    // is returned.
                    result = this.dao.insertAdapter.insertAll(this.messages);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            default:
                Database database2 = this.dao.database;
                database2.beginTransaction();
                try {
                    DeleteEntityStatement deleteEntityStatement = this.dao.deleteAdapter;
                    ChatMessage[] chatMessageArr = this.messages;
                    deleteEntityStatement.getClass();
                    // A null array fails here, before any statement is taken.
                    Intrinsics.checkNotNullParameter(chatMessageArr, "entities");
                    SqlStatement statement = deleteEntityStatement.a();
                    try {
                        // One statement serves the whole loop, with j rebinding it to each message
                        // before its executeUpdateDelete. An empty array runs no delete but still
                        // commits.
                        for (ChatMessage chatMessage : chatMessageArr) {
                            deleteEntityStatement.j(statement, chatMessage);
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        // c gets the statement even if a delete throws.
                        deleteEntityStatement.c(statement);
                    }
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
