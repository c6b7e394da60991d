// Stand-in for Room's CursorUtil (androidx.room.util).
package cursors;

import android.database.Cursor;

public final class TextViewHelper {

    private TextViewHelper() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
