// Stand-in for Retrofit's ServiceMethod and RequestFactory (retrofit2): one API method parsed from
// its annotations (@POST path, @Body argument) with its request converter, call adapter and
// response converter; enqueue makes the HTTP call and hands on the converted body or the failure.
package ke;

import converter.ResponseConverter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.function.BiConsumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class ServiceMethod {
    private final x0_2 retrofit;
    private final HttpUrl url;
    private int bodyIndex = -1;
    private ResponseConverter bodyConverter;
    private i_2 adapter;
    private final ResponseConverter responseConverter;

    ServiceMethod(x0_2 retrofit, Method method) {
        this.retrofit = retrofit;
        http.POST post = method.getAnnotation(http.POST.class);
        if (post == null) {
            // Only @POST is recognised, so a method marked @GET, @PUT or another HTTP annotation
            // fails here, although Retrofit accepts them all.
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @POST). for method " + method);
        }
        this.url = retrofit.baseUrl.url.resolve(post.value());
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof http.Body) {
                    // A second @Body argument silently replaces the first here, whereas Retrofit
                    // rejects a method with more than one @Body.
                    bodyIndex = i;
                    bodyConverter = retrofit.requestConverter(method.getGenericParameterTypes()[i]);
                }
            }
        }
        Type responseType = null;
        for (i_2 factory : retrofit.callAdapterFactories) {
            responseType = factory.responseType(method);
            if (responseType != null) {
                adapter = factory;
                break;
            }
        }
        if (adapter == null) {
            throw new IllegalArgumentException("Unable to create call adapter for " + method.getGenericReturnType() + " for method " + method);
        }
        this.responseConverter = retrofit.responseConverter(responseType, null);
    }

    public Object invoke(Object[] args) {
        return adapter.adapt(this, args);
    }

    void enqueue(Object[] args, BiConsumer<Object, Throwable> done) {
        RequestBody body;
        try {
            body = bodyIndex < 0 ? RequestBody.create(new byte[0], null) : (RequestBody) bodyConverter.convert(args[bodyIndex]);
        } catch (IOException e) {
            done.accept(null, e);
            return;
        }
        retrofit.callFactory.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                done.accept(null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    done.accept(null, new IOException("HTTP " + response.code() + " " + response.message()));
                    return;
                }
                Object value;
                try {
                    // Every successful body goes through the converter, even for 204 and 205,
                    // where Retrofit skips conversion and yields null.
                    value = responseConverter.convert(response.body());
                } catch (IOException | RuntimeException e) {
                    response.close();
                    done.accept(null, e);
                    return;
                }
                done.accept(value, null);
            }
        });
    }
}
