// Stand-in for Gson's FieldNamingPolicy (com.google.gson): the named field-naming strategies; each
// hands on to the served policy of the same name.
package ca;

import com.google.gson.FieldNamingPolicy;

import java.lang.reflect.Field;

public final class h_2 implements a_2 {
    public static final h_2 IDENTITY = new h_2(FieldNamingPolicy.IDENTITY);

    private final FieldNamingPolicy policy;

    private h_2(FieldNamingPolicy policy) {
        this.policy = policy;
    }

    @Override
    public String translateName(Field f) {
        return policy.translateName(f);
    }
}
