// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy): the receiver of an item's content.
package z;

public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
