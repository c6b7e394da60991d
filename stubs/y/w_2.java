// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout): the receiver of a Column's (and
// a Card's) content.
package y;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
