// Stand-in for navigation-compose's NavHost: builds the graph with the app's builder and sets it on
// the controller (the first graph navigates to the start destination), runs the current back-stack
// entry's content in a group of its own (so what it remembers stays with that entry) with the entry
// as LocalViewModelStoreOwner, and handles back presses by popping while more than one entry is on
// the back stack. It emits no nodes of its own.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** LocalViewModelStoreOwner: the back-stack entry whose content is running (null outside a NavHost). */
    public static final k0.r3_2 LocalViewModelStoreOwner = new k0.r3_2(null);

    private NavHostKt() {
    }

    public static void NavHost(g4.q_2 navController, String startDestination, v0.p_2 modifier, String route,
            Function1<Object, ?> builder, k0.m_2 composer, int changed, int defaults) {
        k0.e0_2 c = (k0.e0_2) composer;
        c.Y(1541640090);
        // The builder runs and the graph is set on every composition; the library's NavHost
        // remembers the built graph, keyed by route, start destination and builder.
        navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(route, startDestination);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        rememberBackHandler(navController, c);
        g4.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            navigation.NavDestination destination = navController.getGraph().findDestination(entry.destination.route);
            // The entry's content swaps in at once, with none of the enter or exit animation the
            // library's NavHost plays.
            c.Y(entry.id);
            c.startProviders(new k0.c2_2[]{LocalViewModelStoreOwner.b(entry)});
            destination.content.invoke(entry, c, 0);
            c.endProviders();
            c.s(false);
        }
        c.s(false);
    }

    private static void rememberBackHandler(g4.q_2 navController, k0.e0_2 c) {
        c.Y(-1940436413);
        Object handler = c.C();
        if (handler == k0.l_2.n) {
            Context context = (Context) c.l(androidx.compose.ui.platform.q0_2.b);
            while (!(context instanceof androidx.activity.k_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.k_2) {
                handler = new BackHandler((androidx.activity.k_2) context, navController);
                c.j0(handler);
            }
        }
        c.s(false);
    }

    /** The NavHost's BackHandler: registered while the NavHost is in the composition. */
    private static final class BackHandler implements runtime.RememberObserver, Function0<Boolean> {
        private final androidx.activity.k_2 activity;
        private final g4.q_2 navController;

        BackHandler(androidx.activity.k_2 activity, g4.q_2 navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public Boolean invoke() {
            return navController.getBackStack().size() > 1 && navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            activity.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackHandler(this);
        }
    }
}
