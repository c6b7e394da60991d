// Stand-in for DataStore's preferencesDataStore(name) delegate (androidx.datastore.preferences):
// it holds the store's name, from which the store's file is named.
package r3;

/**
 * Holds only the name; DataStore's delegate also creates the store.
 */
public final class b_2 {

    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
