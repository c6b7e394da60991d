// Stand-in for kotlin.jvm.functions.Function3 under a descriptive name: a thin sub-interface of the real one.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
