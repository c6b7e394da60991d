// Stand-in for Retrofit's CallAdapter.Factory (retrofit2): decides which API methods it serves and
// hands a call's result to the method's caller in the form the method returns.
package ke;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class i_2 {
    // The type of body the method's call delivers, or null when this factory does not serve it.
    public abstract Type responseType(Method method);

    public abstract Object adapt(ServiceMethod method, Object[] args);
}
