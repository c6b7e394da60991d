// Stand-in for DataStore's Final state (androidx.datastore.core): the store is closed for good.
package store;

public final class ClosedState extends StoreState {
    public final Throwable finalException;

    public ClosedState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
