/*
 * Rebuilds each outgoing OkHttp request with an Authorization header. The key is read from the
 * system property on every call, so changing the property affects the next request.
 */
package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the bearer Authorization header to every request. The key is the setting ai.api.key, empty
 * by default.
 */
public final class AuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String key = System.getProperty("ai.api.key", "");
        // header replaces any Authorization value the request already had instead of adding a
        // second one.
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + key).build());
    }
}
