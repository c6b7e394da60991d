// Stand-in for Compose's LazyListItemProvider (androidx.compose.foundation.lazy): b() is the item count.
package z;

public final class v_2 implements a0.v_2 {
    public final int itemCount;

    public v_2(int itemCount) {
        this.itemCount = itemCount;
    }

    public float b() {
        return itemCount;
    }
}
