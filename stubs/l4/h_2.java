// Stand-in for Room's Room class (androidx.room): the database builder's entry point.
package l4;

import android.content.Context;

public final class h_2 {

    private h_2() {
    }

    /** Room.databaseBuilder. */
    public static a0_2 a(Context context, Class klass, String name) {
        return new a0_2(context, klass, name);
    }
}
