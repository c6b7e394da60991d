// Stand-in for kotlin.jvm.functions.Function2 under its compiled name: a thin sub-interface of the real one.
package pc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
