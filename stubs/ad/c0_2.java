// Stand-in for kotlinx.coroutines.CoroutineScope under its compiled name: a thin sub-interface of the real one.
package ad;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
