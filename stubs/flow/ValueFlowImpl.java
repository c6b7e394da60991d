// Stand-in for kotlinx.coroutines.flow's StateFlowImpl under a descriptive name: a thin subclass of dd.v0_2.
package flow;

public class ValueFlowImpl<T> extends dd.v0_2<T> implements MutableValueFlow<T> {

    public ValueFlowImpl(T value) {
        super(value);
    }
}
