// Stand-in for Compose's ScrollState (androidx.compose.foundation): a scroll position between 0 and
// maxValue, in pixels.
package v;

public final class v2_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    @Override
    public float dispatchRawDelta(float delta) {
        // Fractional pixels are dropped here; Compose rounds them and carries the remainder.
        int target = (int) Math.max(0, Math.min((long) maxValue, (long) (value + delta)));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
