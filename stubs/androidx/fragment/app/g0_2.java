// Stand-in for androidx.fragment's FragmentManager menu provider: a Toolbar menu provider that asks
// its FragmentManager (a) to prepare the options menu.
package androidx.fragment.app;

public class g0_2 {
    public final n0_2 a;

    public g0_2(n0_2 fragmentManager) {
        this.a = fragmentManager;
    }
}
