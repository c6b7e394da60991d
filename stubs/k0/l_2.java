// Stand-in for Compose's Composer.Companion (androidx.compose.runtime): n is Composer.Empty, what
// rememberedValue() returns for a slot not yet written.
package k0;

public final class l_2 {
    public static final s9.e_2 n = new s9.e_2();
}
