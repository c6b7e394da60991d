// Stand-in for navigation's NavController: a back stack of entries over the graph a NavHost sets;
// navigate(route, options) pushes the destination whose route pattern matches (after popUpTo),
// popBackStack pops. The back stack is kept in a snapshot state, so the NavHost re-composes with the
// new current entry.
package g4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public final Context context;
    private navigation.NavGraph graph;
    private final k0.t1_2<List<k_2>> backStack = new k0.t1_2<>(Collections.emptyList(), k0.t3_2.a);
    private final navigation.NavigatorState state = new navigation.NavigatorState(this);
    private ArrayList<String> restoredRoutes;

    public q_2(Context context) {
        this.context = context;
    }

    public final void addNavigator(l0_2 navigator) {
        navigator.onAttach(state);
    }

    public final navigation.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph; the first one also navigates to its start destination. A graph rebuilt later
     * (the NavHost re-composed) replaces the destinations but keeps the back stack.
     */
    public final void setGraph(navigation.NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && restoredRoutes != null) {
            for (String route : restoredRoutes) {
                navigate(route, null);
            }
            restoredRoutes = null;
        } else if (first) {
            navigate(newGraph.startDestinationRoute, null);
        }
    }

    /** The back stack's routes, bottom first. */
    public final android.os.Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (k_2 entry : backStack.getValue()) {
            routes.add(entry.route);
        }
        android.os.Bundle saved = new android.os.Bundle();
        // Only the routes are saved under this key; NavController saves each entry's state there,
        // arguments and saved state included.
        saved.putStringArrayList("android-support-nav:controller:backStack", routes);
        return saved;
    }

    /** Keeps the saved routes, navigated to again when the graph is set. */
    public final void restoreState(android.os.Bundle saved) {
        if (saved != null) {
            restoredRoutes = saved.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    /**
     * Holds only destination entries; NavController's back stack also keeps the graph's own entry
     * at the bottom.
     */
    public final List<k_2> getBackStack() {
        return backStack.getValue();
    }

    public final k_2 getCurrentBackStackEntry() {
        List<k_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void navigate(String route, Function1<Object, ?> builder) {
        navigation.NavDestination destination = getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        ArrayList<k_2> entries = new ArrayList<>(backStack.getValue());
        if (builder != null) {
            navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
            builder.invoke(options);
            // Only the popUpTo part of the options is applied; launchSingleTop, restoreState and
            // saveState are ignored here, unlike NavController.
            popUpTo(entries, options);
        }
        entries.add(new k_2(destination, route, destination.matchRoute(route)));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    private void popUpTo(ArrayList<k_2> entries, navigation.NavOptionsBuilder options) {
        if (options.popUpToId == -1 && options.popUpToRoute == null) {
            return;
        }
        if (options.popUpToId == graph.id) {
            while (!entries.isEmpty()) {
                pop(entries);
            }
            return;
        }
        for (int i = entries.size() - 1; i >= 0; i--) {
            navigation.NavDestination destination = entries.get(i).destination;
            if (destination.id == options.popUpToId || destination.route.equals(options.popUpToRoute)) {
                int keep = options.inclusive ? i : i + 1;
                while (entries.size() > keep) {
                    pop(entries);
                }
                return;
            }
        }
    }

    private static void pop(ArrayList<k_2> entries) {
        entries.remove(entries.size() - 1).getViewModelStore().clear();
    }

    /** navigate$default(controller, route, options builder, mask): mask bit 1 drops the options. */
    public static void j(q_2 controller, String route, Function1<Object, ?> builder, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        ArrayList<k_2> entries = new ArrayList<>(backStack.getValue());
        if (entries.isEmpty()) {
            return false;
        }
        pop(entries);
        backStack.setValue(Collections.unmodifiableList(entries));
        return true;
    }

    /** Pops the entry and every entry above it. */
    public final void popEntry(k_2 entry) {
        ArrayList<k_2> entries = new ArrayList<>(backStack.getValue());
        int index = entries.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (entries.size() > index) {
            pop(entries);
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }
}
