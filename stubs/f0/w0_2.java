// Stand-in for Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection): the field's
// value (i()), offset mapping (b), state (d), the handle being dragged (n) and the drag position (o).
package f0;

public final class w0_2 {
    public a2.e0_2 value = new a2.e0_2(new u1.AnnotatedString(""), 0L, null);
    public final a2.OffsetMapping b = new a2.OffsetMapping();
    public d0.TextFieldState d;
    public final k0.n1_2 n = new k0.t1_2(null, k0.t3_2.a);
    public final k0.n1_2 o = new k0.t1_2(null, k0.t3_2.a);

    public a2.e0_2 i() {
        return value;
    }
}
