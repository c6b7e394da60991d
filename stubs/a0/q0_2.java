// Stand-in for Compose's NearestRangeKeyIndexMap (androidx.compose.foundation.lazy.layout): the item keys
// and indexes of the items in a range of the content.
package a0;

public final class q0_2 {
    public final kotlin.ranges.IntProgression range;
    public final p_2 content;

    /**
     * Keeps no key maps, unlike Compose's.
     */
    public q0_2(kotlin.ranges.IntProgression range, p_2 content) {
        this.range = range;
        this.content = content;
    }
}
