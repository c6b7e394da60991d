// Stand-in for Gson's ReflectionHelper (com.google.gson.internal.reflect): hands on to the served Gson.
package reflect;

import java.lang.reflect.Constructor;

import com.google.gson.internal.reflect.ReflectionHelper;

public final class ReflectionSupport {

    /** ReflectionHelper's record helper; the code reads it but calls nothing on it. */
    public static final results.ResultUtils accessor = null;

    private ReflectionSupport() {
    }

    public static String describe(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
