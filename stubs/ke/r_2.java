// Stand-in for Retrofit's DefaultCallAdapterFactory with its Kotlin suspend support
// (retrofit2.KotlinExtensions.await): a suspend API method enqueues its call and resumes its caller
// with the converted body or the failure, through the callback executor when there is one.
package ke;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r_2 extends i_2 {
    private final Executor callbackExecutor;

    public r_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public Type responseType(Method method) {
        Type[] parameters = method.getGenericParameterTypes();
        if (parameters.length == 0 || !(parameters[parameters.length - 1] instanceof ParameterizedType last)
                || last.getRawType() != Continuation.class) {
            return null;
        }
        Type type = last.getActualTypeArguments()[0];
        return type instanceof WildcardType wildcard ? wildcard.getLowerBounds()[0] : type;
    }

    @Override
    public Object adapt(ServiceMethod method, Object[] args) {
        Continuation<Object> caller = IntrinsicsKt.intercepted((Continuation<Object>) args[args.length - 1]);
        // Cancelling the caller's coroutine does not cancel the call here, unlike Retrofit's
        // await, which cancels the call when the coroutine is cancelled.
        method.enqueue(args, (value, error) -> {
            Runnable resume = () -> caller.resumeWith(error == null ? value : ResultKt.createFailure(error));
            if (callbackExecutor == null) {
                resume.run();
            } else {
                callbackExecutor.execute(resume);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
