// Stand-in for SupportSQLiteStatement (androidx.sqlite) over Android's SQLiteStatement; writes tell
// the database, so its invalidation tracker hears of them.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import database.Database;

/**
 * Wraps Android's SQLiteStatement; unlike androidx.sqlite's framework statement, which only
 * delegates, inserts and updates here also call database.markWritten().
 */
public final class SqlStatement {

    public final Database database;

    public final SQLiteStatement statement;

    public SqlStatement(Database database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.markWritten();
        return rowId;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.markWritten();
        return count;
    }

    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }
}
