// Stand-in for Gson's ToNumberPolicy.DOUBLE (com.google.gson): numbers are read as Double.
package ca;

public final class u_2 extends y_2 {
    u_2() {
        super(com.google.gson.ToNumberPolicy.DOUBLE);
    }
}
