// Stand-in for OkHttp's HttpUrl.Builder (okhttp3): parses a URL, alone or against a base, with the
// served HttpUrl.
package jd;

import okhttp3.HttpUrl;

public final class u_2 {
    private HttpUrl url;

    // Parses input; with a base, a relative input is resolved against it. A bad URL throws
    // IllegalArgumentException.
    public u_2 b(v_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public v_2 a() {
        return new v_2(url);
    }
}
