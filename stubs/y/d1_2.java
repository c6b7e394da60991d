// Stand-in for Compose's RowKt (androidx.compose.foundation.layout): the Row measure policy.
package y;

public final class d1_2 {
    private d1_2() {
    }

    public static n1.i0_2 a(d_2 horizontalArrangement, v0.f_2 verticalAlignment, k0.m_2 composer) {
        return new n1.i0_2("Row", horizontalArrangement, verticalAlignment);
    }
}
