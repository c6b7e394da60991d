// Stand-in for navigation's NavGraphBuilder with navigation-compose's composable(...) builder: adds
// one destination per route, with its argument types and its composable content.
package navigation;

import java.util.Map;

public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String route, String startDestination) {
        this.graph = new NavGraph(route, startDestination);
    }

    public void composable(String route, Map<String, NavType> argumentTypes,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        graph.nodes.add(new NavDestination(route, argumentTypes, content));
    }

    public NavGraph build() {
        return graph;
    }
}
