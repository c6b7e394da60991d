/*
 * Supplies the create and drop SQL for the database's two tables to the d0_2.Delegate base, which
 * receives the schema version. createAllTables uses IF NOT EXISTS, so running it on an existing
 * database keeps its data; dropAllTables removes both tables.
 */
package data;

import android.database.sqlite.SQLiteDatabase;

import database.Database;

import l4.d0_2;

/**
 * The schema of AppDatabase: the Chat and ChatMessage tables.
 */
public final class OpenHelperDelegate extends d0_2.Delegate {

    public final Database database;

    public final int kind;

    public OpenHelperDelegate(Database database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // id is AUTOINCREMENT, so SQLite does not reuse the id of a deleted chat; title is the
        // only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Chat` (`title` TEXT, `created_time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // chat_id has no foreign key in this schema, so deleting a Chat row does not delete its
        // messages; generating holds 0 or 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessage` (`message_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT, `role` TEXT NOT NULL, `chat_id` INTEGER NOT NULL, `generating` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Chat`");
        db.execSQL("DROP TABLE IF EXISTS `ChatMessage`");
    }
}
