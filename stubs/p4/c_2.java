// Stand-in for SupportSQLiteOpenHelper.Configuration (androidx.sqlite).
package p4;

import android.content.Context;

public final class c_2 {

    public final Context context;

    public final String name;

    public final l4.d0_2 callback;

    public final boolean useNoBackupDirectory;

    public c_2(Context context, String name, l4.d0_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
