// Stand-in for SupportSQLiteOpenHelper.Factory (androidx.sqlite): the framework open helper.
package p4;

public final class OpenHelperFactory {

    /** create. */
    public e_2 f(c_2 configuration) {
        return new e_2(configuration);
    }
}
