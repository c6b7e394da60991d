// Stand-in for Room's RoomDatabase.Builder (androidx.room): builds the generated "_Impl" class of
// the database over a file of the given name.
package l4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {

    public final Context context;

    public final Class klass;

    public final String name;

    public final List typeConverters = new ArrayList();

    public a0_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addTypeConverter. */
    public final a0_2 a(Object converter) {
        typeConverters.add(converter);
        return this;
    }

    /** build. */
    public final b0_2 b() {
        b0_2 database;
        try {
            database = (b0_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        // Added type converters stay out of the configuration; Room passes them on in
        // DatabaseConfiguration.
        database.init(new i_2(context, name, new p4.OpenHelperFactory()));
        return database;
    }
}
