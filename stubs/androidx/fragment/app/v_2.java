// Stand-in for kotlin.NoWhenBranchMatchedException under the compiled name the code throws: an
// impossible `when` branch was reached.
package androidx.fragment.app;

public final class v_2 extends RuntimeException {
    public v_2() {
        super();
    }
}
