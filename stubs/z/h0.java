// Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy): the receiver of LazyColumn's content.
package z;

public interface h0 {
}
