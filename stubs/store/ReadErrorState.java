// Stand-in for DataStore's ReadException state (androidx.datastore.core): the last read failed.
package store;

public final class ReadErrorState extends StoreState {
    public final Throwable readException;

    public ReadErrorState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
