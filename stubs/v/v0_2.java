// Stand-in for a Compose modifier-local consumer node (androidx.compose.ui.modifier): the modifier-local
// values provided to it, by key.
package v;

public final class v0_2 {
    public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();
}
