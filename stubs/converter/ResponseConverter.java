// Stand-in for Retrofit's Converter (retrofit2.Converter): turns one value into another, e.g. a
// response body into an API method's result or an argument into a request body. A Factory offers a
// converter for the types it knows and null for the others.
package converter;

import java.io.IOException;
import java.lang.reflect.Type;

public interface ResponseConverter {
    Object convert(Object value) throws IOException;

    abstract class Factory {
        public ResponseConverter responseBodyConverter(Type type, ke.x0_2 retrofit) {
            return null;
        }

        public ResponseConverter requestBodyConverter(Type type, ke.x0_2 retrofit) {
            return null;
        }
    }
}
