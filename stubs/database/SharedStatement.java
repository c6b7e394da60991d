// Stand-in for Room's SharedSQLiteStatement (androidx.room): one compiled statement reused while
// nobody else holds it. firebase_auth_api.a3_2 is its compiled name, a thin subtype.
package database;

import sqlite.SqlStatement;

public abstract class SharedStatement {

    public final Database database;

    private SqlStatement statement;

    private boolean inUse;

    public SharedStatement(Database database) {
        this.database = database;
    }

    /** The SQL this statement runs. */
    public abstract String createQuery();

    /**
     * Room's acquire first asserts it is off the main thread; this stub makes no such check.
     */
    public synchronized SqlStatement acquire() {
        if (inUse) {
            return database.compileStatement(createQuery());
        }
        inUse = true;
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public synchronized void release(SqlStatement released) {
        if (released == statement) {
            statement.clearBindings();
            inUse = false;
        }
    }
}
