// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout): the Column measure policy.
package y;

public final class v_2 {
    private v_2() {
    }

    public static n1.i0_2 a(d_2 verticalArrangement, v0.e_2 horizontalAlignment, k0.m_2 composer) {
        return new n1.i0_2("Column", verticalArrangement, horizontalAlignment);
    }
}
