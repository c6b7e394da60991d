// Stand-in for androidx.fragment's FragmentController: gives access to its FragmentManager (w).
package androidx.fragment.app;

public class y_2 {
    public final n0_2 w = new n0_2();
}
