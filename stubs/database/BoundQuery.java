// Stand-in for Room's RoomSQLiteQuery (androidx.room): SQL text with its bound arguments.
// l4.e0_2 is the compiled name of the same class, a thin subtype.
package database;

import android.database.sqlite.SQLiteProgram;

public class BoundQuery {

    public final String sql;

    public final Object[] args;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }

    /** Queries are not pooled here, so releasing only clears the arguments. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
