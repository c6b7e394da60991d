// Stand-in for SupportSQLiteOpenHelper (androidx.sqlite) over Android's SQLiteOpenHelper, which
// hands creation, upgrade and open to Room's open helper callback.
package p4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {

    public final c_2 configuration;

    public e_2(c_2 configuration) {
        // useNoBackupDirectory is ignored; androidx.sqlite then puts a named database in the
        // no-backup directory.
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }
}
