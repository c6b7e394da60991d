// Stand-in for Retrofit's GsonConverterFactory (retrofit2.converter.gson): an API method's @Body
// argument is written as JSON by the app's Gson.
package le;

import converter.ResponseConverter;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class a_2 extends ResponseConverter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final ca.n_2 gson;

    public a_2(ca.n_2 gson) {
        this.gson = gson;
    }

    @Override
    public ResponseConverter requestBodyConverter(Type type, ke.x0_2 retrofit) {
        return value -> RequestBody.create(gson.toJson(value, type), JSON);
    }
}
