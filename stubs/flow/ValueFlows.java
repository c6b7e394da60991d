// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a descriptive name.
package flow;

public final class ValueFlows {

    private ValueFlows() {
    }

    /** MutableStateFlow(value). */
    public static <T> ValueFlowImpl<T> create(T value) {
        return new ValueFlowImpl<>(value);
    }
}
