// Stand-in for Room's RoomOpenHelper (androidx.room): creates the schema through the generated
// delegate and checks the schema's identity hash when the database opens.
package l4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class d0_2 {

    /** RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {

        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);
    }

    public final i_2 configuration;

    public final Delegate delegate;

    public final String identityHash;

    public final String legacyHash;

    public d0_2(i_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade drops and recreates all tables, losing the data; Room runs the migrations
        // instead and throws when a step has none, unless destructive fallback was enabled.
        delegate.dropAllTables(db);
        db.execSQL("DROP TABLE IF EXISTS room_master_table");
        onCreate(db);
    }

    public void onOpen(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            String stored = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                        + identityHash + ", found: " + stored);
            }
        }
    }
}
