// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: creates a view model of the given
// class, with the creation extras of its owner.
package androidx.lifecycle;

public interface f1_2 {
    w6.g_2 create(Class<?> modelClass, b4.c_2 extras);
}
