// Stand-in for javax.inject.Provider: supplies an instance on get().
package dc;

public interface a_2 {
    Object get();
}
