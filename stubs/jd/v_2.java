// Stand-in for OkHttp's HttpUrl (okhttp3): one parsed URL, the served HttpUrl, with its path
// segments in f.
package jd;

import java.util.List;

import okhttp3.HttpUrl;

public final class v_2 {
    // The hex digits HttpUrl percent-encodes with.
    public static final char[] k = "0123456789ABCDEF".toCharArray();

    public final HttpUrl url;
    // Path segments; a URL ending in "/" ends with an empty one.
    public final List f;

    v_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
