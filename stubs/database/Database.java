// Stand-in for Room's RoomDatabase (androidx.room), over Android's own SQLite. l4.b0_2 is the
// compiled name of the same class, a thin subtype.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import l4.i_2;
import l4.r_2;
import p4.e_2;

public abstract class Database {

    public e_2 openHelper;

    public r_2 invalidationTracker;

    /** Set when a statement writes inside the current transaction, so observers learn of it. */
    public boolean written;

    /** The tables this database observes: generated code answers with its tracker. */
    public abstract r_2 d();

    /** The open helper for the configuration: generated code builds it. */
    public abstract e_2 e(i_2 config);

    /** The auto-migrations for the given specs: generated code answers. */
    public abstract java.util.List f(java.util.LinkedHashMap autoMigrationSpecs);

    /** The auto-migration spec classes that must be provided. */
    public abstract java.util.Set h();

    /** The type converters each DAO requires. */
    public abstract java.util.Map i();

    public void init(i_2 config) {
        this.openHelper = e(config);
        this.invalidationTracker = d();
    }

    public SQLiteDatabase getSqliteDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        getSqliteDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getSqliteDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getSqliteDatabase();
        db.endTransaction();
        // Observers hear of changes only through markWritten. Room refreshes its invalidation
        // tracker after every outermost transaction and learns of changed tables from triggers, so
        // writes made another way go unnoticed here.
        if (!db.inTransaction() && written) {
            written = false;
            invalidationTracker.notifyObservers();
        }
    }

    public sqlite.SqlStatement compileStatement(String sql) {
        return new sqlite.SqlStatement(this, getSqliteDatabase().compileStatement(sql));
    }

    /** Runs the query with its bound arguments. */
    public Cursor query(BoundQuery query) {
        return getSqliteDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** Called by statements that change rows. */
    public void markWritten() {
        if (getSqliteDatabase().inTransaction()) {
            written = true;
        } else {
            invalidationTracker.notifyObservers();
        }
    }
}
