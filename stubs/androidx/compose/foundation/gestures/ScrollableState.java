// Stand-in for Compose's ScrollableState (androidx.compose.foundation.gestures): takes a scroll delta in
// pixels and returns how much of it was consumed.
package androidx.compose.foundation.gestures;

/**
 * Only dispatchRawDelta is declared here; Compose's interface also declares scroll and
 * isScrollInProgress.
 */
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
