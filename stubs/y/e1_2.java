// Stand-in for Compose's RowScope (androidx.compose.foundation.layout): the receiver of a Row's content
// (also of Button and TopAppBar content). Its one instance is RowScopeInstance.INSTANCE
// (androidx.compose.foundation.layout).
package y;

public interface e1_2 {
}
