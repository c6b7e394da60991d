// Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody): the served class, plus the reader a
// converter builds once and keeps on the body.
package http;

public abstract class ResponseBody extends okhttp3.ResponseBody {
    public okhttp3.ResponseBody.BomAwareReader reader;
}
