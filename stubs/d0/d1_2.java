// Stand-in for a compiled class of Compose foundation functions: ScrollableState.scrollBy (g) and
// Modifier.windowInsetsPadding for the given sides (h: no insets in the renderer, the chain stays).
package d0;

public final class d1_2 {
    private d1_2() {
    }

    /** scrollBy(value): the distance consumed. */
    public static float g(androidx.compose.foundation.gestures.ScrollableState state, float value) {
        // This calls dispatchRawDelta at once, without the suspending scroll block that Compose's
        // scrollBy runs in.
        return state.dispatchRawDelta(value);
    }

    public static v0.p_2 h(v0.p_2 modifier, Object insets, y.e0_2 sides) {
        return modifier;
    }
}
