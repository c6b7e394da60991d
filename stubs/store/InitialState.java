// Stand-in for DataStore's UnInitialized state (androidx.datastore.core): nothing read yet.
package store;

public final class InitialState extends StoreState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(-1);
    }
}
