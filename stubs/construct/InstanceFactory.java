// Stand-in for Gson's ObjectConstructor (com.google.gson.internal) under a descriptive name.
package construct;

public interface InstanceFactory {

    Object constructInstance();
}
