// Stand-in for OkHttp's OkHttpClient (okhttp3): built from a b0_2, it is the served OkHttpClient
// with those interceptors and that read timeout, and makes its calls.
package jd;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class c0_2 implements Call.Factory {
    private final OkHttpClient client;

    public c0_2(b0_2 builder) {
        OkHttpClient.Builder served = new OkHttpClient.Builder().readTimeout(builder.y, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            served.addInterceptor((Interceptor) interceptor);
        }
        this.client = served.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
