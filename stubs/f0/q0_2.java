// Stand-in for Compose's SelectionRegistrarKt (androidx.compose.foundation.text.selection): a is
// LocalSelectionRegistrar (none by default).
package f0;

public final class q0_2 {
    public static final k0.r3_2 a = new k0.r3_2(null);

    private q0_2() {
    }
}
