// Stand-in for Retrofit's proxy InvocationHandler (retrofit2.Retrofit.create): Object's methods run
// on the handler; every API method runs its service method.
package ke;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class w0_2 implements InvocationHandler {
    private final x0_2 retrofit;

    public w0_2(x0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Default interface methods come here too; Retrofit runs their own bodies.
        return retrofit.b(method).invoke(args == null ? new Object[0] : args);
    }
}
