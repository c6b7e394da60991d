// Stand-in for Room's DatabaseConfiguration (androidx.room).
package l4;

import android.content.Context;

/**
 * Keeps only context, name and open-helper factory, unlike Room's configuration.
 */
public final class i_2 {

    public final Context a;

    public final String b;

    public final p4.OpenHelperFactory c;

    public i_2(Context context, String name, p4.OpenHelperFactory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
