// Stand-in for Retrofit's CompletableFutureCallAdapterFactory (retrofit2): an API method returning
// CompletableFuture<T> gets a future completed with the converted body or the failure.
package ke;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class n_2 extends i_2 {
    public static final n_2 a = new n_2();

    @Override
    public Type responseType(Method method) {
        return method.getGenericReturnType() instanceof ParameterizedType type && type.getRawType() == CompletableFuture.class
                ? type.getActualTypeArguments()[0] : null;
    }

    @Override
    public Object adapt(ServiceMethod method, Object[] args) {
        // Cancelling this future does not cancel the call, unlike Retrofit's adapter, which
        // cancels the call when the future is cancelled.
        CompletableFuture<Object> future = new CompletableFuture<>();
        method.enqueue(args, (value, error) -> {
            if (error == null) {
                future.complete(value);
            } else {
                future.completeExceptionally(error);
            }
        });
        return future;
    }
}
