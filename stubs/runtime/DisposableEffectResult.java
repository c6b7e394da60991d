// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime): what a DisposableEffect
// returns; dispose() runs when the effect leaves the composition or its key changes.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
