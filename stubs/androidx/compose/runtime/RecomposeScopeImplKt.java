// Stand-in for Compose's updateChangedFlags (androidx.compose.runtime): hands on to r0.b_2, which
// does the work.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return r0.b_2.updateChangedFlags(flags);
    }
}
