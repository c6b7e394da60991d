// Stand-in for Hilt's ComponentSupplier (dagger.hilt.android.internal.managers): creates the
// application's generated component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
