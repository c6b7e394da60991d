// Stand-in for Gson's SqlTypesSupport (com.google.gson.internal.sql): whether the java.sql types
// exist on this runtime.
package ia;

public final class e_2 {
    public static final boolean a = sqlTypesPresent();

    private static boolean sqlTypesPresent() {
        try {
            Class.forName("java.sql.Date");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
