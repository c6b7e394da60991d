// Stand-in for the WebView support library's BoundaryInterfaceReflectionUtil
// (org.chromium.support_lib_boundary.util): views an InvocationHandler from the WebView side as a
// boundary interface through a dynamic proxy.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCasts {
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
