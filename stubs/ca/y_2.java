// Stand-in for Gson's ToNumberPolicy (com.google.gson): how a JSON number is read where the target
// type does not fix one; each policy hands on to the served policy of the same name.
package ca;

import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public class y_2 implements ToNumberStrategy {
    public static final u_2 DOUBLE = new u_2();
    public static final v_2 LAZILY_PARSED_NUMBER = new v_2();

    private final ToNumberPolicy policy;

    y_2(ToNumberPolicy policy) {
        this.policy = policy;
    }

    @Override
    public Number readNumber(JsonReader in) throws IOException {
        return policy.readNumber(in);
    }
}
