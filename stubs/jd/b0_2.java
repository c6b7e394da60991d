// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3): the settings the app changes; c0_2 hands
// them to the served OkHttp builder.
package jd;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    // The application interceptors (okhttp3.Interceptor), in call order.
    public final List c = new ArrayList();
    // Read timeout in milliseconds; OkHttp's default is ten seconds.
    public int y = 10_000;
}
