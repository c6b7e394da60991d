// Stand-in for kotlin.jvm.functions.Function3 under its compiled name, whose invoke the code calls E.
package pc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object E(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return E(p1, p2, p3);
    }
}
