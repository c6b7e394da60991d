// Stand-in for DataStore's Data state (androidx.datastore.core): the value read or written, with the
// hash code it had then.
package store;

public final class DataState extends StoreState {
    public final Object value;
    public final int hashCode;

    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
