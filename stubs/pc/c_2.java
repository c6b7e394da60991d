// Stand-in for kotlin.jvm.functions.Function1 under its compiled name: a thin sub-interface of the real one.
package pc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
