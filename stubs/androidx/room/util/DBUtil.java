// Stand-in for Room's DBUtil (androidx.room.util): runs a bound query on the database.
package androidx.room.util;

import android.database.Cursor;

import database.BoundQuery;
import database.Database;

public final class DBUtil {

    private DBUtil() {
    }

    /** DBUtil.query; the cursor is read in place, so maybeCopy changes nothing here. */
    public static Cursor query(Database database, BoundQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}
