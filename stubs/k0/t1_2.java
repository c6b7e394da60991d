// Stand-in for Compose's snapshot MutableState (androidx.compose.runtime.SnapshotMutableStateImpl):
// a value with a mutation policy; a write that the policy calls a change schedules a recomposition
// of the composed content (runtime.Recomposer).
package k0;

public class t1_2<T> implements n1_2<T> {
    private volatile T value;
    private final t3_2 policy;

    public t1_2(T value, t3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        T old = value;
        // The new value is seen by every reader at once, unlike Compose, where a write inside a
        // snapshot stays private until that snapshot is applied.
        value = v;
        if (!policy.equivalent(old, v)) runtime.Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
