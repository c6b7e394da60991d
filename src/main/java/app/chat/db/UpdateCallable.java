/*
 * Serves two unrelated jobs behind Callable, picked by type. For 0 and 1 the target is a
 * ChatMessageDao, and call runs one of its parameterless shared statements inside a transaction:
 * clearChatStatement for 0, clearMessageStatement for 1. For any other type the target is a
 * JsReplyProxyBoundaryInterface, and call returns a new ReplyProxy that holds it.
 */
package app.chat.db;

import kotlin.Unit;

import java.util.concurrent.Callable;

import database.Database;
import database.SharedStatement;

import sqlite.SqlStatement;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import webkit.ReplyProxy;

public final class UpdateCallable implements Callable {

    // 0 and 1 run a statement of the DAO, any other value wraps a reply proxy
    public final int type;

    /**
     * Cast on each use according to type, so a target of the wrong kind throws ClassCastException
     * in call.
     */
    public final Object target;

    public UpdateCallable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object obj = this.target;
        switch (type) {
            case 0: {
                SharedStatement sharedStatement = ((ChatMessageDao) obj).clearChatStatement;
                // Nothing is bound because the statement takes no parameters.
                SqlStatement statement = sharedStatement.acquire();
                Database database = ((ChatMessageDao) obj).database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((ChatMessageDao) obj).database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    // The statement goes back to the shared holder after endTransaction, even when
                    // executing it throws.
                    sharedStatement.release(statement);
                }
                return unit;
            }
            // Reached for type 1, since call only runs execute for 0 and 1.
            default: {
                SharedStatement sharedStatement2 = ((ChatMessageDao) obj).clearMessageStatement;
                SqlStatement statement2 = sharedStatement2.acquire();
                Database database2 = ((ChatMessageDao) obj).database;
                database2.beginTransaction();
                try {
                    statement2.executeUpdateDelete();
                    ((ChatMessageDao) obj).database.setTransactionSuccessful();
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
        switch (this.type) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                JsReplyProxyBoundaryInterface boundary = (JsReplyProxyBoundaryInterface) this.target;
                // Each call makes a fresh proxy, so two calls give two objects around the same
                // boundary.
                ReplyProxy proxy = new ReplyProxy();
                proxy.boundary = boundary;
                return proxy;
        }
    }
}
