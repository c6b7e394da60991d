// Stand-in for Room's CursorUtil (androidx.room.util).
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {

    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // No fallback to backtick-quoted or suffix-matched names, unlike Room's.
        return cursor.getColumnIndexOrThrow(name);
    }
}
