// Stand-in for navigation's NavBackStackEntry: one visit of a destination, with the arguments parsed
// from its route (a, never null: empty when the route has none), its own ViewModelStore (cleared
// when the entry is popped) and a unique id.
package g4;

import android.os.Bundle;

public class k_2 {
    private static int nextId;

    /**
     * A counter here; NavBackStackEntry's id is a random UUID string.
     */
    public final int id = ++nextId;
    public final navigation.NavDestination destination;
    public final String route;
    private final Bundle arguments;
    private final androidx.lifecycle.i1_2 viewModelStore = new androidx.lifecycle.i1_2();

    public k_2(navigation.NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public final Bundle a() {
        return arguments;
    }

    public final androidx.lifecycle.i1_2 getViewModelStore() {
        return viewModelStore;
    }
}
