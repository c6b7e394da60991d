// Stand-in for Compose's lazy list semantic state (androidx.compose.foundation.lazy.LazySemanticsKt): the
// list state whose position the accessibility scroll range reports.
package z;

public final class h_2 {
    public final n0_2 a;

    public h_2(n0_2 state) {
        this.a = state;
    }
}
