// Stand-in for Gson's ObjectConstructor (com.google.gson.internal): makes a new object of one type.
package construction;

public interface ObjectFactory {
    Object create();
}
