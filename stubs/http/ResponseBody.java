// Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody) as Retrofit hands it to a converter: the
// served body it wraps (as Retrofit's OkHttpCall wraps each response body), plus the reader a
// converter builds once and keeps on the body.
package http;

import okhttp3.MediaType;
import okio.BufferedSource;

public class ResponseBody extends okhttp3.ResponseBody {
    public okhttp3.ResponseBody.BomAwareReader reader;

    private final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }
}
