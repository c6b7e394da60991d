// Stand-in for Gson's ConstructorConstructor (com.google.gson.internal): the factory an object
// constructor was made by; nothing of it is called here.
package factory;

public class TypeFactory {
}
