// Stand-in for navigation's NavGraph: the destinations built by the graph builder and the start
// destination's route. Built without a route of its own, its id is 0.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route, java.util.Collections.emptyMap(), null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** The destination whose route pattern matches the concrete route, or null. */
    public NavDestination findDestination(String concreteRoute) {
        for (NavDestination node : nodes) {
            if (node.route.equals(concreteRoute)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.matchRoute(concreteRoute) != null) {
                return node;
            }
        }
        return null;
    }
}
