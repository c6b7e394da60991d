// Stand-in for a Compose modifier-local key (androidx.compose.ui.modifier.ModifierLocal) of the layout
// package: a key whose value a modifier node provides, null when none does.
package n1;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
