// Stand-in for Retrofit's OptionalConverterFactory (retrofit2): an Optional<T> result is the next
// factory's T result, wrapped.
package ke;

import converter.ResponseConverter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

/**
 * Passes a wildcard argument on unchanged; Retrofit hands on its upper bound.
 */
public final class e0_2 extends ResponseConverter.Factory {
    public static final e0_2 a = new e0_2();

    @Override
    public ResponseConverter responseBodyConverter(Type type, x0_2 retrofit) {
        if (!(type instanceof ParameterizedType optional) || optional.getRawType() != Optional.class) {
            return null;
        }
        ResponseConverter inner = retrofit.responseConverter(optional.getActualTypeArguments()[0], this);
        return body -> Optional.ofNullable(inner.convert(body));
    }
}
