// Stand-in for Gson (com.google.gson.Gson): the constructor GsonBuilder.create() calls; the settings
// it receives build the served Gson, which does all the reading and writing.
package ca;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class n_2 {
    // Gson's default: strict reading.
    public boolean lenient;

    private final Gson gson;

    /**
     * longPolicy is LongSerializationPolicy's ordinal plus one (1 DEFAULT, 2 STRING). The
     * factories and filters are TypeAdapterFactory and ReflectionAccessFilter objects.
     */
    public n_2(ea.i_2 excluder, a_2 fieldNaming, Map instanceCreators, boolean htmlSafe, boolean useJdkUnsafe, int longPolicy,
            List factories, y_2 objectToNumber, y_2 numberToNumber, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder()
                .setExclusionStrategies((ExclusionStrategy[]) excluder.n.toArray(new ExclusionStrategy[0]))
                .setFieldNamingStrategy(fieldNaming)
                .setLongSerializationPolicy(LongSerializationPolicy.values()[longPolicy - 1])
                .setObjectToNumberStrategy(objectToNumber)
                .setNumberToNumberStrategy(numberToNumber);
        // Each value goes through registerTypeAdapter, which throws for anything that is not an
        // InstanceCreator, serializer, deserializer or TypeAdapter.
        for (Object entry : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        }
        for (Object filter : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        if (!htmlSafe) builder.disableHtmlEscaping();
        if (!useJdkUnsafe) builder.disableJdkUnsafe();
        this.gson = builder.create();
    }

    public String toJson(Object src, Type type) {
        return gson.toJson(src, type);
    }

    /** getAdapter: the served adapter that reads values of the type. */
    public serialization.TypeReader getAdapter(Type type) {
        return new serialization.TypeReader(gson.getAdapter(com.google.gson.reflect.TypeToken.get(type)));
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
