// Stand-in for Compose's LazyLayoutIntervalContent (androidx.compose.foundation.lazy.layout): the item
// intervals a lazy layout declares (count each).
package a0;

public class p_2 {
    public final java.util.List<Integer> intervalCounts = new java.util.ArrayList<>();
}
