// Stand-in for kotlin.jvm.functions.Function0 under its compiled name: a thin sub-interface of the real one.
package pc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
