// Stand-in for Retrofit's GsonConverterFactory (retrofit2.converter.gson): an API method's @Body
// argument is written as JSON by the app's Gson, and its result is read from the response body by
// GsonResponseBodyConverter (app.session.SessionHelper.convert) with the Gson adapter of its type.
package le;

import app.session.SessionHelper;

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

    @Override
    public ResponseConverter responseBodyConverter(Type type, ke.x0_2 retrofit) {
        SessionHelper converter = new SessionHelper(gson, 5, gson.getAdapter(type));
        return body -> converter.convert(new http.ResponseBody((okhttp3.ResponseBody) body));
    }
}
