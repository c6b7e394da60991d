// Stand-in for Retrofit's BuiltInConverters (retrofit2): an OkHttp ResponseBody result is handed on
// as it is (read as it streams in); with a set, a Kotlin Unit result closes the body.
package ke;

import converter.ResponseConverter;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class g_2 extends ResponseConverter.Factory {
    // checkForKotlinUnit
    public boolean a;

    @Override
    public ResponseConverter responseBodyConverter(Type type, x0_2 retrofit) {
        if (type == ResponseBody.class) {
            // Always unbuffered; Retrofit buffers the body unless the method is @Streaming.
            return body -> body;
        }
        if (a && type == kotlin.Unit.class) {
            return body -> {
                ((ResponseBody) body).close();
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }
}
