// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime) under a descriptive name: a
// thin subtype of k0.e2_2.
package runtime;

public class RecomposeHandle extends k0.e2_2 {
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        c(block);
    }
}
