// Stand-in for kotlin.jvm.internal.Reflection under its compiled name: hands on to the real one.
package qc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {

    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static <T> KClass<T> a(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
