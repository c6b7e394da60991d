// Stand-in for navigation's Navigator: attached to a controller, it reaches the back stack through
// its NavigatorState (b).
package g4;

public abstract class l0_2 {
    private navigation.NavigatorState state;

    public final void onAttach(navigation.NavigatorState state) {
        this.state = state;
    }

    /** getState */
    public final navigation.NavigatorState b() {
        // Null before onAttach, where Navigator throws instead.
        return state;
    }
}
