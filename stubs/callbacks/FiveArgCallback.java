// Stand-in for kotlin.jvm.functions.Function5 under a descriptive name: a thin sub-interface of the real one.
package callbacks;

public interface FiveArgCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
