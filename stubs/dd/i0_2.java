// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its compiled name.
package dd;

public final class i0_2 {

    private i0_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> v0_2<T> b(T value) {
        return new v0_2<>(value);
    }
}
