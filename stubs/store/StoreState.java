// Stand-in for DataStore's State (androidx.datastore.core): what a store holds, at a version that
// only grows (see app.wrapper.TaggedDelegate.updateState).
package store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
