// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics): the receiver of a
// semantics block; s1.h_2 is the implementation.
package s1;

public interface t_2 {
}
