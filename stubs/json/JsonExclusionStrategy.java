// Stand-in for the Gson ExclusionStrategy (com.google.gson) the app registers: fields whose names
// hold '$' (compiler-made fields such as Kotlin delegates) are neither written nor read.
package json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public final class JsonExclusionStrategy implements ExclusionStrategy {
    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        return f.getName().indexOf('$') >= 0;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
