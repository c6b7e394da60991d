// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime): keeps the block that re-runs a
// restartable group (k0.e0_2 re-runs content from the root, so it never hands one out).
package k0;

public class e2_2 {
    public kotlin.jvm.functions.Function2 block;

    /** updateScope(block). */
    public void c(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
