// Stand-in for Retrofit (retrofit2.Retrofit): turns the annotated methods of an API interface into
// HTTP calls made by the OkHttp client, with the converter and call adapter factories it was built
// with, tried in list order.
package ke;

import converter.ResponseConverter;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.Call;

public final class x0_2 {
    final Call.Factory callFactory;
    final jd.v_2 baseUrl;
    final List<ResponseConverter.Factory> converterFactories;
    final List<i_2> callAdapterFactories;
    // validateEagerly: every API method is checked when the API is created, not on its first call.
    public final boolean e;
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    /**
     * The callback executor argument is not kept, unlike Retrofit, which stores it and hands it
     * out from callbackExecutor().
     */
    public x0_2(Call.Factory callFactory, jd.v_2 baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor,
            boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.e = validateEagerly;
    }

    // loadServiceMethod: parsed once per method, then cached.
    public ServiceMethod b(Method method) {
        return serviceMethods.computeIfAbsent(method, m -> new ServiceMethod(this, m));
    }

    ResponseConverter requestConverter(Type type) {
        for (ResponseConverter.Factory factory : converterFactories) {
            ResponseConverter converter = factory.requestBodyConverter(type, this);
            if (converter != null) return converter;
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    // The first converter offered for type by the factories after skipPast (all of them when null).
    public ResponseConverter responseConverter(Type type, ResponseConverter.Factory skipPast) {
        int start = skipPast == null ? 0 : converterFactories.indexOf(skipPast) + 1;
        for (ResponseConverter.Factory factory : converterFactories.subList(start, converterFactories.size())) {
            ResponseConverter converter = factory.responseBodyConverter(type, this);
            if (converter != null) return converter;
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
