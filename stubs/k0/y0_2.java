// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime): the receiver of a
// DisposableEffect block, which returns a runtime.DisposableEffectResult.
package k0;

public final class y0_2 {
    public static final y0_2 a = new y0_2();
}
