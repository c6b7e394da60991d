// Stand-in for Gson's FieldNamingStrategy (com.google.gson): how a Java field's name becomes its JSON
// key. It is the served interface under the compiled name.
package ca;

public interface a_2 extends com.google.gson.FieldNamingStrategy {
}
