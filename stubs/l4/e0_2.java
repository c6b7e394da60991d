// Stand-in for Room's RoomSQLiteQuery under its compiled name: a thin subtype of
// database.BoundQuery.
package l4;

public final class e0_2 extends database.BoundQuery {

    private e0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** RoomSQLiteQuery.acquire: a query with room for argCount arguments. */
    public static e0_2 h(int argCount, String sql) {
        // Always new; Room reuses pooled queries.
        return new e0_2(sql, argCount);
    }
}
