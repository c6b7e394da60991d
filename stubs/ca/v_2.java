// Stand-in for Gson's ToNumberPolicy.LAZILY_PARSED_NUMBER (com.google.gson): numbers are kept as
// their text and parsed when used.
package ca;

public final class v_2 extends y_2 {
    v_2() {
        super(com.google.gson.ToNumberPolicy.LAZILY_PARSED_NUMBER);
    }
}
