// Stand-in for Compose's ModifierLocal lookup (androidx.compose.ui.modifier): the value provided to a node
// for a key, null when none is.
package p1;

public final class h_2 {
    private h_2() {
    }

    public static Object n(v.v0_2 node, n1.s0_2 key) {
        return node.provided.get(key);
    }
}
