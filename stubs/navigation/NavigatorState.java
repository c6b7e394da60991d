// Stand-in for navigation's NavigatorState: a navigator's view of its controller's back stack; e
// (popWithTransition) pops the entry and every entry above it.
package navigation;

public class NavigatorState {
    private final g4.q_2 navController;

    public NavigatorState(g4.q_2 navController) {
        this.navController = navController;
    }

    public void e(g4.k_2 popUpTo, boolean saveState) {
        // saveState is ignored here; navigation's NavigatorState passes it on.
        navController.popEntry(popUpTo);
    }
}
